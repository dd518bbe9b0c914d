/*
 * Runs as a suspendable step that sets the shared M.X_2 state to Boolean.TRUE. k builds a fresh
 * instance through p with the given continuation and then runs r, which calls b5.n_2.E on its
 * argument before the write. Repeated runs leave the state TRUE.
 */
package app.ui.components;

import java.util.List;

public final class FlagSetterAction extends A4.j_2 implements H4.e_2 {
    public final M.X_2 $state;

    public FlagSetterAction(M.X_2 mutableState, y4.d_2 continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        return ((FlagSetterAction) p((S4.x_2) p0, (y4.d_2) p1)).r(u4.n_2.a);
    }

    @Override
    public final y4.d_2 p(Object obj, y4.d_2 continuation) {
        return new FlagSetterAction(this.$state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        b5.n_2.E(obj);
        List list = ClockScreensKt.avatarPalette;
        this.$state.setValue(Boolean.TRUE);
        return u4.n_2.a;
    }
}
