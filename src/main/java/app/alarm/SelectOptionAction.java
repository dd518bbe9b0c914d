/*
 * Click actions of option lists, chosen by kind: kind 2 hands the clicked item's key to onSelect (OptionList's
 * cards).
 */
package app.alarm;

import app.study.Item;

public final class SelectOptionAction implements H4.a_2 {
    public final H4.c_2 onSelect;
    public final int kind;
    public final Object item;

    public SelectOptionAction(H4.c_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        if (this.kind != 2) {
            throw new IllegalStateException("Unknown action kind " + this.kind);
        }
        this.onSelect.c(((Item) this.item).key);
        return u4.n_2.a;
    }
}
