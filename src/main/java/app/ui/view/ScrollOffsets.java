/*
 * Holds three mutable ints, first, second and offset; the no-arg constructor leaves all three at
 * zero.
 */
package app.ui.view;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollOffsets {
    public int first;
    public int second;
    public int offset;

    public ScrollOffsets(int first, int second, int offset) {
        this.first = first;
        this.second = second;
        this.offset = offset;
    }

    public void resetOffset(RecyclerView recyclerView, boolean flag) {
        // Only offset is cleared; first and second keep their values.
        this.offset = 0;
    }

    public ScrollOffsets() {
    }
}
