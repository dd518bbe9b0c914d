/*
 * Coroutine body for MainNavigation's session effect, keyed on the session and the lifecycle: it
 * runs SessionObserverJob, which aligns the subscription and billing singletons with the session
 * and, while a token is present, keeps the subscription state fresh as long as the lifecycle is at
 * least STARTED.
 */
package app.ui;

import P5.n_2;

import T.U_2;

import V5.j_2;

public final class LifecycleSessionSuspend extends j_2 implements c6.e_2 {
    public final androidx.lifecycle.p_2 lifecycle;
    public final U_2 session;
    public int label;

    public LifecycleSessionSuspend(androidx.lifecycle.p_2 lifecycle, U_2 session, T5.c_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.session = session;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new LifecycleSessionSuspend(lifecycle, session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LifecycleSessionSuspend) create(scope, (T5.c_2) completion)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        if (label == 0) {
            label = 1;
            Object outcome = SessionObserverJobKt.SessionObserverJob(lifecycle, session, V5.c_2.bridge(this));
            if (U5.a_2.isSuspended(outcome)) {
                return outcome;
            }
        }
        return n_2.a;
    }
}
