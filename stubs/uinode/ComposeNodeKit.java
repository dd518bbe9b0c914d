// Stands in for androidx.compose.ui.node.ComposeUiNode as files of another version name it
// (uinode.ComposeNodeKit): companion is ComposeUiNode.Companion (the files only touch it before reading
// uinode.NodeAppliers).
package uinode;

public final class ComposeNodeKit {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeKit() {
    }
}
