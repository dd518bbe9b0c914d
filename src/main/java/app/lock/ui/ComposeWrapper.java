/*
 * Forwards four Function0 callbacks to one of three screen composables, chosen by kind, as a
 * two-argument lambda. Each call passes the composer from the first argument and the changed value
 * with bit 1 set, run through M.p_2.V; the second argument is ignored.
 */
package app.lock.ui;

import app.home.SubjectScreens;
import app.ui.compose.OffsetKt;
import app.ui.misc.MiscScreens;

/**
 * Kind 0 calls ActionButtons, 1 calls SubjectActions, and any other value calls ActionMenu.
 */
public final class ComposeWrapper implements H4.Function2 {
    public final int changed;
    public final H4.Function0 first;
    public final H4.Function0 fourth;
    public final int kind;
    public final H4.Function0 second;
    public final H4.Function0 third;

    /**
     * kind comes last in the parameter list, though j switches on it first.
     */
    public ComposeWrapper(H4.Function0 first, H4.Function0 second, H4.Function0 third, H4.Function0 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override // H4.Function2
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                OffsetKt.ActionButtons(this.first, this.second, this.third, this.fourth, (M.o_2) obj, M.p_2.V(this.changed | 1));
                return u4.Unit.a;
            case 1:
                int updatedChanged = M.p_2.V(this.changed | 1);
                SubjectScreens.SubjectActions(this.first, this.second, this.third, this.fourth, (M.o_2) obj, updatedChanged);
                return u4.Unit.a;
            default:
                MiscScreens.ActionMenu(this.first, this.second, this.third, this.fourth, (M.o_2) obj, M.p_2.V(this.changed | 1));
                return u4.Unit.a;
        }
    }
}
