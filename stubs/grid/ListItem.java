// Stands in for a measured lazy grid/staggered-grid item as files of another version name it (grid.ListItem): the
// item's index, lane, placeables, visual offset, key and the layout facts it is placed with.
package grid;

public final class ListItem {
    public final int index;
    public final int lane;
    public final java.util.List placeables;
    public final long visualOffset;
    public final Object key;
    public final Object orientation;
    public final ui.HorizontalBias horizontalAlignment;
    public final ui.VerticalAlignment verticalAlignment;
    public final unit.LayoutDirection layoutDirection;
    public final boolean reverseLayout;

    public ListItem(int index, int lane, java.util.List placeables, long visualOffset, Object key, Object orientation,
            ui.HorizontalBias horizontalAlignment, ui.VerticalAlignment verticalAlignment,
            unit.LayoutDirection layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
