// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion as files of another version name it
// (app.node.ComposeUiNodes.COMPANION): the real companion (the files only touch it before reading NodeOps).
package app.node;

public final class ComposeUiNodes {
    /** ComposeUiNode.Companion */
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNodes() {
    }
}
