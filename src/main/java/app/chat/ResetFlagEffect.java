package app.chat;

/** When the flag is set, clears the selection and resets the shared dismissed flag. */
public final class ResetFlagEffect extends A4.j_2 implements H4.e_2 {

    public final M.X_2 flagState;
    public final M.X_2 outputState;

    public ResetFlagEffect(M.X_2 flagState, M.X_2 outputState, y4.d_2 completion) {
        super(2, completion);
        this.flagState = flagState;
        this.outputState = outputState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each run gets a fresh instance from p and then runs r once with unit.
        ResetFlagEffect effect = (ResetFlagEffect) p((S4.x_2) scope, (y4.d_2) continuation);
        u4.n_2 unit = u4.n_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 completion) {
        return new ResetFlagEffect(this.flagState, this.outputState, completion);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        Object flag = this.flagState.getValue();
        // flagState must hold a non-null Boolean. When it is false, neither the selection nor
        // dismissedFlag changes.
        if (((Boolean) flag).booleanValue()) {
            EmptyGroup noSelection = EmptyGroup.INSTANCE; // the groups home (no group selected) is EmptyGroup
            // The selection is cleared before dismissedFlag is set to false.
            this.outputState.setValue(noSelection);
            q6.Y_2 flow = app.study.AppNavigator.flow; // the new-group request flag is AppNavigator.flow
            Boolean idle = Boolean.FALSE;
            flow.getClass();
            flow.m(null, idle);
        }
        return u4.n_2.a;
    }
}
