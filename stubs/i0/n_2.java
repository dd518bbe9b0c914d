// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo as the second version names it (scrambled
// i0.n_2): new n_2(x, y) carries the real path node (real), which i0.e_2.a hands to the real icon builder.
package i0;

public final class n_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public n_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
