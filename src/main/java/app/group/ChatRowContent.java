/*
 * Composable content for one chat row. Unless the flag check leads to inner.P(), invoke works out
 * whether the row's key matches config.selectedKey. It keeps two SetStateAction instances across
 * calls, keyed on item, and passes everything to GroupComposablesKt.groupRow with a one-based row
 * number.
 */
package app.group;

import app.study.api.ModifierScope;
import app.study.api.RowConfig;

public final class ChatRowContent implements c6.Function2 {
    public final int index;
    public final ModifierScope item;
    public final RowConfig config;
    public final int selected;
    public final T.U_2 selectedState;
    public final T.U_2 textState;

    public ChatRowContent(int index, ModifierScope item, RowConfig config, int selected, T.U_2 selectedState, T.U_2 textState) {
        this.index = index;
        this.item = item;
        this.config = config;
        this.selected = selected;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.o_2 inner = (T.o_2) o;
        // The row is left unbuilt only when the low two bits of the second argument are 2 (for
        // example 6) and inner.D() is true.
        if ((((Number) o1).intValue() & 3) == 2 && inner.D()) {
            inner.P();
        } else {
            int next = this.index + 1;
            ModifierScope item = this.item;
            String name = item.key;
            RowConfig rowConfig = this.config;
            String tag = rowConfig.selectedKey;
            // item.key must be non-null because equals is called on it; a null selectedKey just
            // makes equals false.
            boolean equals = name.equals(tag);
            // With exclusive true, selectedKey "b" and key "a", equals is false and otherSelected
            // is true. With exclusive false, otherSelected is always false.
            boolean otherSelected = rowConfig.exclusive && !item.key.equals(tag);
            inner.V(-1633490746);
            boolean itemChanged = inner.f(item);
            Object o2 = inner.L();
            T.O empty = T.k.a;
            // The stored action is reused unless inner.f(item) reports a change or the slot holds
            // T.k.a; only then is a new SetStateAction built and handed to h0.
            if (itemChanged || o2 == empty) {
                o2 = new SetStateAction(item, this.selectedState, 0);
                inner.h0(o2);
            }
            c6.Function0 onSelect = (c6.Function0) o2;
            inner.r(false);
            inner.V(-1633490746);
            boolean itemChangedAgain = inner.f(item);
            Object o3 = inner.L();
            if (itemChangedAgain || o3 == empty) {
                o3 = new SetStateAction(item, this.textState, 1);
                inner.h0(o3);
            }
            c6.Function0 onText = (c6.Function0) o3;
            inner.r(false);
            ModifierScope rowItem = this.item;
            boolean enabled = rowConfig.enabled;
            GroupComposablesKt.groupRow(next, rowItem, this.selected, equals, otherSelected, enabled, onSelect, onText, inner, 0);
        }
        return P5.Unit.INSTANCE;
    }
}
