// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion as some second-version files name it
// (t0.NodeAppliers): b the node Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals,
// f SetCompositeKeyHash, c SetModifier; each hands on to the main version's (A0.j_2), as t0.i_2.
package t0;

public final class NodeAppliers {
    public static final NodeFactory b = new NodeFactory(A0.j_2.b);
    public static final NodeApplier e = new NodeApplier(A0.j_2.e);
    public static final NodeApplier d = new NodeApplier(A0.j_2.d);
    public static final NodeApplier f = new NodeApplier(A0.j_2.f);
    public static final NodeApplier c = new NodeApplier(A0.j_2.c());

    private NodeAppliers() {
    }
}
