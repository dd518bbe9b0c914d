/*
 * Restart lambda of FormComponentsKt.AdaptiveCard: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class SelectionRestartLambda implements c6.e_2 {
    public final int selectedValue;
    public final int changed;
    public final java.util.List items;
    public final f0.o_2 modifier;
    public final c6.c_2 onSelect;

    public SelectionRestartLambda(int selectedValue, int changed, int variant2, java.util.List items, f0.o_2 modifier, c6.c_2 onSelect) {
        this.selectedValue = selectedValue;
        this.changed = changed;
        this.items = items;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        FormComponentsKt.AdaptiveCard(this.items, this.selectedValue, this.modifier, this.onSelect, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
