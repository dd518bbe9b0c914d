// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members as files of another version name
// them (node.ComposeUiNodeFactories), under the real names: Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash; the same objects as node.NodeAppliers', which hand on
// to the real companion's members.
package node;

public final class ComposeUiNodeFactories {
    public static final NodeFactory Constructor = NodeAppliers.constructor;
    public static final NodeApplier SetMeasurePolicy = NodeAppliers.setMeasurePolicy;
    public static final NodeApplier SetResolvedCompositionLocals = NodeAppliers.setLocalMap;
    public static final NodeApplier SetCompositeKeyHash = NodeAppliers.setCompositeKeyHash;

    private ComposeUiNodeFactories() {
    }
}
