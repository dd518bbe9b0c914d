/*
 * Holds the arguments of one SpacedChipRow call so that k can repeat it later with the composer it
 * is given; k ignores its second argument.
 */
package app.ui.components;

import java.util.List;

// Recomposition lambda that calls InputComponentsKt.SpacedChipRow again with the captured arguments.
public final class ListContent implements H4.e_2 {
    public final List $items;
    public final int $index;
    public final Y.o_2 $modifier;
    public final float $spacing;
    public final H4.c_2 $contentPadding;
    public final int $$changed;

    public ListContent(List items, int index, Y.o_2 modifier, float spacing, H4.c_2 contentPadding, int changed) {
        this.$items = items;
        this.$index = index;
        this.$modifier = modifier;
        this.$spacing = spacing;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object p2) {
        M.o_2 composer = (M.o_2) obj;
        // $$changed is OR-ed with 1 before M.p_2.V, so bit 0 is always set in the value converted
        // for SpacedChipRow; for example, 4 becomes 5.
        int j = M.p_2.V($$changed | 1);
        InputComponentsKt.SpacedChipRow($items, $index, $modifier, $spacing, $contentPadding, composer, j);
        return u4.n_2.a;
    }

}
