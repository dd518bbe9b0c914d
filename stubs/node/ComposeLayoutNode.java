// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion, instance) as files of another
// version name it (node.ComposeLayoutNode); the files only touch the companion before reading
// node.ComposeNodeFactory.
package node;

public final class ComposeLayoutNode {
    /** ComposeUiNode.Companion */
    public static final ComposeLayoutNode instance = new ComposeLayoutNode();

    private ComposeLayoutNode() {
    }
}
