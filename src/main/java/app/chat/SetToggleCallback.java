/*
 * Check-box callback of a selectable row (ScreenContent kind 16's block rows, variant 2): adds the
 * row's key to the selected set when checked and removes it otherwise; the state gets a new set so
 * readers see the change.
 */
package app.chat;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetToggleCallback implements c6.c_2 {
    public final Object key;
    public final T.U_2 selected;
    public final int kind;

    public SetToggleCallback(Object key, T.U_2 selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object c(Object checked) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) this.selected.getValue());
        boolean add = checked instanceof Boolean ? (Boolean) checked : !next.contains(this.key);
        if (add) {
            next.add(this.key);
        } else {
            next.remove(this.key);
        }
        this.selected.setValue(next);
        return P5.n_2.a;
    }
}
