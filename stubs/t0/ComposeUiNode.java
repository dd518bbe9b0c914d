// Stands in for androidx.compose.ui.node.ComposeUiNode as some second-version files name it
// (t0.ComposeUiNode): Companion is the real ComposeUiNode.Companion (its setters are t0.NodeSetters').
package t0;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
