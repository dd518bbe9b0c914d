// Stands in for androidx.compose.ui.node.ComposeUiNode as files of another version name it (node.ComposeUiNode):
// those files only touch its Companion (ComposeUiNode.Companion.getClass()) before reading the node factories,
// which are node.ComposeUiNodeFactories (Constructor, SetMeasurePolicy, ...).
package node;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion (the factories themselves are node.ComposeUiNodeFactories). */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
