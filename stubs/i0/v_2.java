// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo as the second version names it (scrambled
// i0.v_2): new v_2(dx, dy) carries the real path node (real), which i0.e_2.a hands to the real icon builder.
package i0;

public final class v_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public v_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }
}
