/*
 * The remove action HabitComponents.EntryEditor hands to ItemRow for the open item: it builds the
 * routine's item list without the item at index, hands that list to onAdjustItem (the caller's
 * "items changed" handler, which saves the routine with them) and closes the item row by setting
 * the selected index back to -1. The variant number is 0 for this use.
 */
package app.tasks;

import app.study.Routine;

import java.util.ArrayList;

public final class EmojiLambda implements c6.a_2 {
    public final int index;
    public final int variant;
    public final c6.c_2 onAdjustItem;
    public final Routine form;
    public final T.Y_2 selectedIndex;

    public EmojiLambda(int index, int variant, c6.c_2 onAdjustItem, Routine form, T.Y_2 selectedIndex) {
        this.index = index;
        this.variant = variant;
        this.onAdjustItem = onAdjustItem;
        this.form = form;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        ArrayList items = new ArrayList(this.form.items);
        items.remove(this.index);
        this.onAdjustItem.c(items);
        this.selectedIndex.l(-1);
        return P5.n_2.a;
    }
}
