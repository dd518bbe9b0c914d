/*
 * The update action HabitComponents.EntryEditor hands to ItemRow for the open item: given the
 * edited item, it builds the routine's item list with that item in place of the one at index,
 * hands the list to onAdjustItem (the caller's "items changed" handler, which saves the routine
 * with them) and closes the item row by setting the selected index back to -1.
 */
package app.tasks;

import app.study.Routine;

import java.util.ArrayList;

public final class ColorAnimationLambda implements c6.c_2 {
    public final c6.c_2 onAdjustItem;
    public final Routine form;
    public final int index;
    public final T.Y_2 selectedIndex;

    public ColorAnimationLambda(c6.c_2 onAdjustItem, Routine form, int index, T.Y_2 selectedIndex) {
        this.onAdjustItem = onAdjustItem;
        this.form = form;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c(Object item) {
        ArrayList items = new ArrayList(this.form.items);
        items.set(this.index, item);
        this.onAdjustItem.c(items);
        this.selectedIndex.l(-1);
        return P5.n_2.a;
    }
}
