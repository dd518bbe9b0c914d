// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo as files of another version name
// it (vector.RelativeHorizontalTo(dx)), carrying the real node (a p0.Node, which vector.ImageVectorBuilder.addPath
// unwraps).
package vector;

public final class RelativeHorizontalTo extends p0.Node {
    public RelativeHorizontalTo(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }
}
