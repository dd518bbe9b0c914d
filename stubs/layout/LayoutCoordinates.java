// Stands in for androidx.compose.ui.layout.LayoutCoordinates as files of another version name it
// (layout.LayoutCoordinates): what an onGloballyPositioned block gets; it holds the real coordinates.
package layout;

public final class LayoutCoordinates {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
