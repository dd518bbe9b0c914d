// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as files of another version name it
// (vector.HorizontalTo(x)), carrying the real node (a p0.Node, which vector.ImageVectorBuilder.addPath unwraps).
package vector;

public final class HorizontalTo extends p0.Node {
    public HorizontalTo(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}
