// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members as files of another version
// name them (node.ComposeNodeFactory): constructor (Constructor), setMeasurePolicy (SetMeasurePolicy),
// setLocals (SetResolvedCompositionLocals), setKeyHash (SetCompositeKeyHash); all hand on to the real
// companion's members.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final NodeConstructor constructor = new NodeConstructor(C.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(C.getSetCompositeKeyHash());

    private ComposeNodeFactory() {
    }
}
