// Stands in for androidx.compose.ui.node.ComposeUiNode as files of another version name it
// (A0.ComposeLayoutNode): only its Companion is read (the node factory members are A0.ComposeNodeFactory's).
package A0;

public final class ComposeLayoutNode {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeLayoutNode() {
    }
}
