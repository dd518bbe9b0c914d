// Stands in for androidx.compose.ui.node.NodeCoordinator as files of another version name it (node.GroupDetail):
// it holds the real coordinator (a LayoutCoordinates) and the fields the files read, taken when it is made:
// tail.attached (isAttached, its tail node attached) and size (IntSize packed: width in the high, height in
// the low 32 bits, the coordinator's measured size).
package node;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;

public final class GroupDetail {
    /** The real coordinator. */
    public final LayoutCoordinates coordinates;
    /** tail (only its attached state) */
    public final Tail tail;
    /** size (IntSize packed) */
    public final long size;

    public GroupDetail(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
        this.tail = new Tail(coordinates.isAttached());
        int width = 0;
        int height = 0;
        if (coordinates instanceof Placeable) {
            width = ((Placeable) coordinates).getMeasuredWidth();
            height = ((Placeable) coordinates).getMeasuredHeight();
        }
        this.size = ((long) width << 32) | (height & 4294967295L);
    }

    /** The coordinator's tail node, as far as the files read it. */
    public static final class Tail {
        /** isAttached() */
        public final boolean attached;

        Tail(boolean attached) {
            this.attached = attached;
        }
    }
}
