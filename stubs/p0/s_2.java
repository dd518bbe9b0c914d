// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (scrambled p0.s_2):
// new s_2(dx1, dy1, dx2, dy2, dx3, dy3).
package p0;

public final class s_2 extends Node {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
