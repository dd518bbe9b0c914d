// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (scrambled p0.v_2): new v_2(dx, dy).
package p0;

public final class v_2 extends Node {
    public v_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
    }
}
