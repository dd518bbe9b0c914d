/*
 * Coroutine body for IntroScreen's splash effect: it runs ResetSessionFlagJob on the shared
 * splashVisible state, which waits 1600 milliseconds and then sets it to false, so the overlay over
 * MainNavigation animates out.
 */
package app.ui;

import P5.n_2;

import T.U_2;

import V5.j_2;

public final class SplashVisibilitySuspend extends j_2 implements c6.e_2 {
    public final U_2 state;
    public int label;

    public SplashVisibilitySuspend(U_2 state, T5.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new SplashVisibilitySuspend(state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashVisibilitySuspend) create(scope, (T5.c_2) completion)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        if (label == 0) {
            label = 1;
            Object outcome = ResetSessionFlagJobKt.ResetSessionFlagJob(state, V5.c_2.bridge(this));
            if (U5.a_2.isSuspended(outcome)) {
                return outcome;
            }
        }
        return n_2.a;
    }
}
