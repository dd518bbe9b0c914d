// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo as files of another version name it
// (vector.MoveTo(x, y)), carrying the real node (a p0.Node, which vector.ImageVectorBuilder.addPath unwraps).
package vector;

public final class MoveTo extends p0.Node {
    public MoveTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
