/*
 * Restart lambda of TimerScreenKt.SessionCard: holds its arguments and the caller's changed bits, and on a
 * restart calls SessionCard again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import app.chat.ui.StudyViewModel;
import app.chat.ui.TimerScreenKt;

public final class SessionCardLambda implements c6.e_2 {
    public final StudyViewModel viewModel;
    public final boolean enabled;
    public final c6.a_2 onDismiss;
    public final c6.c_2 onLog;
    public final int changed;
    public final int variant;

    public SessionCardLambda(StudyViewModel viewModel, boolean enabled, c6.a_2 onDismiss, c6.c_2 onLog, int changed, int variant) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onLog = onLog;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        TimerScreenKt.SessionCard(this.viewModel, this.enabled, this.onDismiss, this.onLog, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
