/*
 * ComposeScreens.renderState's clock: keeps its own date state at today's date, so a change of day
 * re-runs the keyed effects (the same work as currentText's job: TimeRefreshJob.kt's timeRefreshJob).
 */
package app.ui.components;

public final class ClockEffect extends V5.j_2 implements c6.e_2 {
    public final T.U_2 timeState;
    public int label;

    public ClockEffect(T.U_2 timeState, T5.c_2 completion) {
        super(2, completion);
        this.timeState = timeState;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new ClockEffect(timeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClockEffect) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                label = 1;
                Object done = TimeRefreshJobKt.timeRefreshJob(timeState, this);
                if (U5.a_2.isSuspended(done)) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                return P5.n_2.a;
            }
            case 1:
                H6.g_2.C(result);
                return P5.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
