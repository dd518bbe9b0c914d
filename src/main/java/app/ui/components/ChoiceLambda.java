/*
 * Restart lambda of InputComponentsKt.PrioritySelector: holds the arguments and the caller's changed bits, and on a
 * restart calls the composable again with changed | 1 run through M.p_2.V.
 */
package app.ui.components;

public final class ChoiceLambda implements H4.e_2 {
    public final String selected;
    public final Y.o_2 modifier;
    public final java.util.List localizedLabels;
    public final H4.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ChoiceLambda(String selected, Y.o_2 modifier, java.util.List localizedLabels, H4.c_2 onSelect, int changed, int kind) {
        this.selected = selected;
        this.modifier = modifier;
        this.localizedLabels = localizedLabels;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        InputComponentsKt.PrioritySelector(this.selected, this.modifier, this.localizedLabels, this.onSelect, (M.o_2) composer, M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
