/*
 * Restart lambda of InputComponentsKt.ChipGroup: holds the arguments and the caller's changed bits, and on a
 * restart calls the composable again with changed | 1 run through M.p_2.V.
 */
package app.ui.components;

public final class NavBubbleFieldLambda implements H4.e_2 {
    public final int selected;
    public final int changed;
    public final int kind;
    public final java.util.List options;
    public final Y.o_2 modifier;
    public final H4.c_2 onSelect;

    public NavBubbleFieldLambda(int selected, int changed, int kind, java.util.List options, Y.o_2 modifier, H4.c_2 onSelect) {
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
        this.options = options;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        InputComponentsKt.ChipGroup(this.options, this.selected, this.modifier, this.onSelect, (M.o_2) composer, M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
