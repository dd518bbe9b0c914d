// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion as files of another version name it
// (node.ComposeNodeKit.companion): the files only touch the companion (a null check); its setters and
// constructor are node.NodeAppliers'.
package node;

public final class ComposeNodeKit {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Companion (as other files spell it) */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = companion;
    /** ComposeUiNode.Constructor (the files only touch it, a null check), as node.NodeAppliers holds it */
    public static final NodeFactory constructor = NodeAppliers.constructor;

    private ComposeNodeKit() {
    }
}
