/*
 * Restart lambda of UiComponents2.ChipGroup: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class ChipGroupRecompose implements c6.e_2 {
    public final java.util.List items;
    public final int selectedIndex;
    public final f0.o_2 modifier;
    public final c6.c_2 onSelect;
    public final int changed;
    public final int defaults;

    public ChipGroupRecompose(java.util.List items, int selectedIndex, f0.o_2 modifier, c6.c_2 onSelect, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents2.ChipGroup(this.selectedIndex, T.p_2.U(this.changed | 1), this.defaults, (T.o_2) composer, this.onSelect, this.modifier, this.items);
        return P5.n_2.a;
    }
}
