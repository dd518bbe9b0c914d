// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (scrambled A0.j_2): b is the
// node Constructor, a() the Constructor too (every file calls it as an inlined Layout's node factory, whose
// modifier a virtual node would refuse: "Modifiers are not supported on virtual LayoutNodes"), e SetMeasurePolicy,
// d SetResolvedCompositionLocals, f SetCompositeKeyHash, c() SetModifier; all hand on to the real companion's members.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    static final j_2 INSTANCE = new j_2();
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final o_2 b = new o_2(C.getConstructor());
    public static final i_2 e = new i_2(C.getSetMeasurePolicy());
    public static final i_2 d = new i_2(C.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(C.getSetCompositeKeyHash());
    private static final o_2 VIRTUAL = new o_2(C.getVirtualConstructor());
    private static final i_2 MODIFIER = new i_2(C.getSetModifier());

    private j_2() {
    }

    public static o_2 a() {
        return b;
    }

    public static i_2 c() {
        return MODIFIER;
    }
}
