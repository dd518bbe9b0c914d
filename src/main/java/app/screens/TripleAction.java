/*
 * The routine sheet's create button (SheetContentLambda kind 7, variant 24): hands onCreate the
 * selected days (their indexes, ascending) and the chosen icon.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TripleAction implements c6.Function0 {
    public final c6.Function2 onCreate;
    public final List<Object> days;
    public final T.MutableState icon;
    public final int kind;

    public TripleAction(c6.Function2 onCreate, List<Object> days, T.MutableState icon, int kind) {
        this.onCreate = onCreate;
        this.days = days;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<Integer> selected = new ArrayList<>();
        for (Object day : this.days) {
            selected.add(((Number) day).intValue());
        }
        Collections.sort(selected);
        this.onCreate.invoke(selected, this.icon.getValue());
        return P5.n_2.a;
    }
}
