// Stands in for androidx.compose.ui.Modifier.Node as files of another version name it (ui.ModifierNode): it is a
// real Modifier.Node; the fields node (getNode(): the node that delegates to this one, or this one) and
// attached (isAttached()) are kept up to date by onAttach and onDetach (overriders call super).
package ui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    /** getNode() */
    public ModifierNode node = this;
    /** isAttached() */
    public boolean attached;

    @Override
    public void onAttach() {
        androidx.compose.ui.Modifier.Node n = getNode();
        node = n instanceof ModifierNode ? (ModifierNode) n : this;
        attached = isAttached();
    }

    @Override
    public void onDetach() {
        attached = false;
    }
}
