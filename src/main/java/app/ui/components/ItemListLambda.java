/*
 * Calls FormComponentsKt.SegmentedControl again with the captured arguments and a flag value from
 * T.p_2.U(28039).
 */
package app.ui.components;

import java.util.List;

public final class ItemListLambda implements c6.e_2 {
    public final List items;
    public final int selectedIndex;
    public final f0.o_2 modifier;
    public final float amount;
    public final c6.c_2 onItemClick;

    public ItemListLambda(List list, int selectedIndex, f0.o_2 modifier, float amount, c6.c_2 function1, int i) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.amount = amount;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = T.p_2.U(28039);
        FormComponentsKt.SelectionCard(this.items, this.selectedIndex, this.modifier, this.amount, this.onItemClick, composer, changed);
        return P5.n_2.a;
    }
}
