// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members as files of another version name
// them (A0.ComposeNodeFactory): Constructor, setMeasurePolicy (SetMeasurePolicy), setCompositionLocals
// (SetResolvedCompositionLocals), setCompositeKeyHash (SetCompositeKeyHash), each over the real companion's
// member, as A0.j_2's.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final NodeConstructor Constructor = new NodeConstructor(C.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocals = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(C.getSetCompositeKeyHash());

    private ComposeNodeFactory() {
    }
}
