// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members as some second-version files name
// them (t0.NodeSetters): constructor the node Constructor (t0.NodeAppliers.b), setMeasurePolicy
// SetMeasurePolicy, setLocalMap SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash; each hands on to
// the main version's (A0.j_2), as t0.NodeAppliers.
package t0;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeAppliers.b;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(A0.j_2.e);
    public static final NodeSetter setLocalMap = new NodeSetter(A0.j_2.d);
    public static final NodeSetter setKeyHash = new NodeSetter(A0.j_2.f);

    private NodeSetters() {
    }
}
