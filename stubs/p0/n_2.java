// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (scrambled p0.n_2): new n_2(x, y).
package p0;

public final class n_2 extends Node {
    public n_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
