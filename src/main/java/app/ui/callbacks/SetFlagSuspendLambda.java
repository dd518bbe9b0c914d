/*
 * Suspend block whose body sets the captured X_2 state to TRUE. k() builds a fresh copy through
 * p() bound to the given continuation and runs that copy's r() with unit. r() hands the incoming
 * result to b5.n_2.E before writing.
 */
package app.ui.callbacks;

import M.X_2;

import S4.x_2;

import u4.n_2;

/* Suspend block that sets the captured state to true. */
public final class SetFlagSuspendLambda extends A4.j_2 implements H4.e_2 {

    public final X_2 state;

    public SetFlagSuspendLambda(X_2 state, y4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        // The value argument is ignored; only state is carried over, so each invocation runs on
        // its own instance.
        return new SetFlagSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SetFlagSuspendLambda lambda = (SetFlagSuspendLambda) p((x_2) scope, (y4.d_2) continuation);
        n_2 unit = n_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        this.state.setValue(Boolean.TRUE);
        return n_2.a;
    }
}
