// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members as files of another version name
// them (uinode.NodeAppliers): constructor (Constructor), setMeasurePolicy (SetMeasurePolicy), setLocalMap
// (SetResolvedCompositionLocals), setKeyHash (SetCompositeKeyHash); all hand on to the real companion's.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeAppliers {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final NodeFactory constructor = new NodeFactory(C.getConstructor());
    public static final NodeApplier setMeasurePolicy = new NodeApplier(C.getSetMeasurePolicy());
    public static final NodeApplier setLocalMap = new NodeApplier(C.getSetResolvedCompositionLocals());
    public static final NodeApplier setKeyHash = new NodeApplier(C.getSetCompositeKeyHash());

    private NodeAppliers() {
    }
}
