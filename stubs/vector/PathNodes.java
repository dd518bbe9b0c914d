// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close as files of another version name it
// (vector.PathNodes.close): the real close node.
package vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode close =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathNodes() {
    }
}
