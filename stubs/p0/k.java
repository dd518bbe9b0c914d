// Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (scrambled p0.k): new k(x1, y1, x2, y2, x3, y3).
package p0;

public final class k extends Node {
    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
