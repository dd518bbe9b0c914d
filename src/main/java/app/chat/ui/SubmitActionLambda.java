/*
 * A no-argument action whose actionIndex picks one of three jobs to start in scope through
 * n6.y_2.r. The submitted state is shared with the jobs in cases 0 and 2, and it is written to
 * true in cases 0 and 1.
 */
package app.chat.ui;

import app.room.AwaitFlagJob;
import app.ui3.ReportJob;

/** Launches the submit, wait or report job in the given scope. */
public final class SubmitActionLambda implements c6.a_2 {

    public final int actionIndex;
    public final s6.e_2 scope;
    public final T.U_2 submitted;

    public SubmitActionLambda(
            int actionIndex,
            T.U_2 submitted,
            s6.e_2 scope) {
        this.actionIndex = actionIndex;
        this.scope = scope;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke() {
        // Any actionIndex other than 0 or 1 falls to the default case, which launches ReportJob.
        switch (this.actionIndex) {
            case 0: {
                T.U_2 submitted = this.submitted;
                // SubmitJob starts only when TimerScreenKt.isChecked(submitted) is false, and
                // submitted is set to true before the launch, not after it.
                if (!TimerScreenKt.isChecked(submitted)) {
                    submitted.setValue(Boolean.TRUE);
                    SubmitJob submitJob = new SubmitJob(submitted, null);
                    n6.y_2.r(this.scope, null, 0, submitJob, 3);
                }
                return P5.n_2.a;
            }
            case 1: {
                // Unlike case 0 there is no guard, so every call sets submitted again and starts a
                // new SessionWaitJob with 2.
                Boolean value = Boolean.TRUE;
                this.submitted.setValue(value);
                AwaitFlagJob waitJob = new AwaitFlagJob(2, null);
                n6.y_2.r(this.scope, null, 0, waitJob, 3);
                return P5.n_2.a;
            }
            default: {
                ReportJob reportJob = new ReportJob(this.submitted, null);
                n6.y_2.r(this.scope, null, 0, reportJob, 3);
                return P5.n_2.a;
            }
        }
    }
}
