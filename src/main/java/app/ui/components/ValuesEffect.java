/*
 * ComposeScreens.renderState's effect keyed on the session and the date: drops the wakeup prompt,
 * the celebration and queued study events that no longer belong to the current session day, then asks
 * WakeupRecorder for today's prompt (CacheClearJob.kt's cacheClearJob, whose four states these are:
 * prompt, celebration, session, date).
 */
package app.ui.components;

public final class ValuesEffect extends V5.j_2 implements c6.e_2 {
    public final T.U_2 promptState;
    public final T.U_2 celebrationState;
    public final T.U_2 sessionState;
    public final T.U_2 dateState;
    public int label;

    public ValuesEffect(T.U_2 promptState, T.U_2 celebrationState, T.U_2 sessionState, T.U_2 dateState, T5.c_2 completion) {
        super(2, completion);
        this.promptState = promptState;
        this.celebrationState = celebrationState;
        this.sessionState = sessionState;
        this.dateState = dateState;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new ValuesEffect(promptState, celebrationState, sessionState, dateState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ValuesEffect) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                label = 1;
                Object done = CacheClearJobKt.cacheClearJob(promptState, celebrationState, sessionState, dateState, this);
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
