// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo as files of another version name it
// (vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)), carrying the real node (a p0.Node, which
// vector.ImageVectorBuilder.addPath unwraps).
package vector;

public final class RelativeCurveTo extends p0.Node {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
