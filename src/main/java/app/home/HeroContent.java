/*
 * The hero row of a refreshable list (app.ui3.ScreenBodyLambda's "hero" item), inferred from the call site: the
 * hero's text, when it holds one.
 */
package app.home;

public final class HeroContent implements c6.f_2 {
    public final c6.c_2 onSelect;
    public final T.U_2 heroState;
    public final T.U_2 itemsState;
    public final int kind;

    public HeroContent(c6.c_2 onSelect, T.U_2 heroState, T.U_2 itemsState, int kind) {
        this.onSelect = onSelect;
        this.heroState = heroState;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if (heroState.getValue() instanceof String) {
            R.Z3_2.b((String) heroState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R.P0_2.z(c).h, c, 0, 0, 65534);
        }
        return P5.n_2.a;
    }
}
