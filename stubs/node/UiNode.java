// Stands in for androidx.compose.ui.node.ComposeUiNode as files of another version name it (node.UiNode):
// Companion is its companion (the real one), whose members node.ComposeNodeFactory hands on.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }

    /** Companion, as the files that read it under the name companion do */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;

    /** ComposeUiNode.Companion, under the name other files read */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;
}
