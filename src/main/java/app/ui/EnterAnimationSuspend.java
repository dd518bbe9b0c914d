/*
 * Coroutine body for the splash entry effect. When it runs it sets the shared U_2 to true, and
 * SplashScreen reads that value to move its enter animation target from 0 to 1.
 */
package app.ui;

import P5.n_2;

import T.U_2;

import V5.j_2;

import n6.x_2;

public final class EnterAnimationSuspend extends j_2 implements c6.e_2 {
    public final U_2 state;

    public EnterAnimationSuspend(U_2 state, T5.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new EnterAnimationSuspend(state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance for the given completion and runs its body at once. The
        // body never suspends, so the result is always n_2.a.
        EnterAnimationSuspend task = (EnterAnimationSuspend) create((x_2) scope, (T5.c_2) completion);
        n_2 unit = n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        Boolean started = Boolean.TRUE;
        // This write is the only change the task makes, and it only ever sets the flag to TRUE.
        state.setValue(started);
        return n_2.a;
    }
}
