// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion as the second version names it
// (scrambled t0.i_2; A0.j_2 in the main version): b is the node Constructor, a() A0.j_2.a() (the
// Constructor: files call it as an inlined Layout's node factory), e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash,
// c (and c()) SetModifier. Each hands on to A0.j_2's, which hand on to the real companion.
package t0;

public final class i_2 {
    static final i_2 INSTANCE = new i_2();

    public static final n_2 b = new n_2(A0.j_2.b);
    public static final h_2 e = new h_2(A0.j_2.e);
    public static final h_2 d = new h_2(A0.j_2.d);
    public static final h_2 f = new h_2(A0.j_2.f);
    public static final h_2 c = new h_2(A0.j_2.c());
    private static final n_2 VIRTUAL = new n_2(A0.j_2.a());

    private i_2() {
    }

    /** A0.j_2.a(): the Constructor */
    public static n_2 a() {
        return VIRTUAL;
    }

    /** SetModifier */
    public static h_2 c() {
        return c;
    }
}
