/*
 * Coroutine step that sets a shared boolean state to true when count is positive. p() builds a
 * fresh instance bound to a new continuation, k() builds one and runs its r() at once with unit,
 * and r() performs the single update and returns.
 */
package app.ui.sheet;

import java.util.List;

public final class DelayedFlagSetter extends A4.j_2 implements H4.e_2 {
    public final int count;
    public final M.X_2 flag;

    public DelayedFlagSetter(int i, M.X_2 mutableState, y4.d_2 continuation) {
        super(2, continuation);
        this.count = i;
        this.flag = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        DelayedFlagSetter next = (DelayedFlagSetter) p((S4.x_2) obj, (y4.d_2) obj2);
        u4.n_2 unit = u4.n_2.a;
        next.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object obj, y4.d_2 continuation) {
        return new DelayedFlagSetter(this.count, this.flag, continuation);
    }

    @Override
    public final Object r(Object obj) {
        b5.n_2.E(obj);
        // A count of zero or less leaves flag as it was.
        if (count > 0) {
            List subjects = SubjectPicker.subjects;
            Boolean value = Boolean.TRUE;
            flag.setValue(value);
        }
        return u4.n_2.a;
    }
}
