/*
 * Restart lambda of FormComponentsKt.SelectionCard: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class SelectionCardLambda implements c6.e_2 {
    public final java.util.List options;
    public final int selectedIndex;
    public final f0.o_2 modifier;
    public final float alpha;
    public final c6.c_2 onSelect;
    public final int changed;

    public SelectionCardLambda(java.util.List options, int selectedIndex, f0.o_2 modifier, float alpha, c6.c_2 onSelect, int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.alpha = alpha;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        FormComponentsKt.SelectionCard(this.options, this.selectedIndex, this.modifier, this.alpha, this.onSelect, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
