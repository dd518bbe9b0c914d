/*
 * ComposeScreens.renderState's effect for a pending wakeup prompt: while the screen is resumed it
 * polls for a recorded wakeup time (backing off from 30 s to 5 min) and dispatches the prompt once one
 * exists; when wakeups are off for the day it raises the dialog flag (RetryWakeupJob.kt's
 * retryWakeupJob over the same prompt, mutex, dialog flag and resumed flag).
 */
package app.ui.components;

public final class ChipCallback extends V5.j_2 implements c6.e_2 {
    public final app.study.Prompt prompt;
    public final v6.a_2 mutex;
    public final T.U_2 showDialogState;
    public final T.U_2 resumedState;
    public int label;

    public ChipCallback(app.study.Prompt prompt, v6.a_2 mutex, T.U_2 showDialogState, T.U_2 resumedState, T5.c_2 completion) {
        super(2, completion);
        this.prompt = prompt;
        this.mutex = mutex;
        this.showDialogState = showDialogState;
        this.resumedState = resumedState;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new ChipCallback(prompt, mutex, showDialogState, resumedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChipCallback) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                label = 1;
                Object done = RetryWakeupJobKt.retryWakeupJob(prompt, mutex, showDialogState, resumedState, this);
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
