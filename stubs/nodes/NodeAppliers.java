// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members as files of another version name
// them (nodes.NodeAppliers): CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS (SetResolvedCompositionLocals) and
// SET_KEY_HASH (SetCompositeKeyHash), handing on to the main version's A0.j_2 (the real companion's members).
package nodes;

public final class NodeAppliers {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final NodeApplier SET_MEASURE_POLICY = new NodeApplier(A0.j_2.e);
    public static final NodeApplier SET_LOCALS = new NodeApplier(A0.j_2.d);
    public static final NodeApplier SET_KEY_HASH = new NodeApplier(A0.j_2.f);

    private NodeAppliers() {
    }
}
