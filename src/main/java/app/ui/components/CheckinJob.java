/*
 * The wakeup dialog's confirm (ComposeScreens.CardContent's dialog kind launches it on the remembered
 * scope): confirms the wakeup from the stored time or with a wakeup_checkin request, counting a failure
 * and clearing the dialog flag when it fails, and resets the in-progress flag on every exit
 * (WakeupCheckinJob.kt's wakeupCheckinJob).
 */
package app.ui.components;

public final class CheckinJob extends V5.j_2 implements c6.e_2 {
    public final app.study.Prompt prompt;
    public final v6.a_2 mutex;
    public final T.U_2 showDialogState;
    public final T.Y_2 failures;
    public final T.U_2 checkingState;
    public int label;

    public CheckinJob(app.study.Prompt prompt, v6.a_2 mutex, T.U_2 showDialogState, T.Y_2 failures, T.U_2 checkingState, T5.c_2 completion) {
        super(2, completion);
        this.prompt = prompt;
        this.mutex = mutex;
        this.showDialogState = showDialogState;
        this.failures = failures;
        this.checkingState = checkingState;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new CheckinJob(prompt, mutex, showDialogState, failures, checkingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckinJob) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                label = 1;
                Object done = WakeupCheckinJobKt.wakeupCheckinJob(prompt, mutex, showDialogState, failures, checkingState, this);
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
