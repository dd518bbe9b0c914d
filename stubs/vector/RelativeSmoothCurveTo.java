// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (the "s" command) as files
// of another version name it (vector.RelativeSmoothCurveTo(dx1, dy1, dx2, dy2)), carrying the real node (a
// p0.Node, which vector.ImageVectorBuilder.addPath unwraps).
package vector;

public final class RelativeSmoothCurveTo extends p0.Node {
    public RelativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
