/*
 * Restart lambda of InputComponentsKt.SpacedChipRow: holds the arguments and the caller's changed bits, and on a
 * restart calls the composable again with changed | 1 run through M.p_2.V.
 */
package app.ui.components;

public final class SpacedChipRowLambda implements H4.e_2 {
    public final java.util.List options;
    public final int selected;
    public final Y.o_2 modifier;
    public final float spacing;
    public final H4.c_2 onSelect;
    public final int changed;

    public SpacedChipRowLambda(java.util.List options, int selected, Y.o_2 modifier, float spacing, H4.c_2 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        InputComponentsKt.SpacedChipRow(this.options, this.selected, this.modifier, this.spacing, this.onSelect, (M.o_2) composer, M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
