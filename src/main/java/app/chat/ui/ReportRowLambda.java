/*
 * A composable lambda over one content action and one StudyViewModel that draws either the timer
 * dashboard or the timer route. rowKind chooses the target and the last argument it receives.
 */
package app.chat.ui;

/** Wraps TimerScreenKt.TimerDashboard and TimerScreenKt.TimerRoute for composition. */
public final class ReportRowLambda implements c6.e_2 {

    public final int rowKind;
    public final c6.a_2 content;
    public final StudyViewModel state;

    public ReportRowLambda(
            c6.a_2 content,
            StudyViewModel state,
            int changed,
            int rowKind) {
        this.rowKind = rowKind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // rowKind 0 and the default both draw TimerDashboard. Kind 0 passes 0 as the last argument
        // and, when the low two bits of changedArg equal 2 and composer.D() is true, calls
        // composer.P() instead of drawing. The default always draws, with T.p_2.U(1).
        int rowKind = this.rowKind;
        T.o_2 composer = (T.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (rowKind) {
            case 0:
                if ((changed.intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    TimerScreenKt.TimerDashboard(this.content, this.state, composer, 0);
                }
                return P5.n_2.a;
            case 1: {
                // rowKind 1 is the only path to TimerRoute, and its last argument is T.p_2.U(7).
                int flags = T.p_2.U(7);
                TimerScreenKt.TimerRoute(this.content, this.state, composer, flags);
                return P5.n_2.a;
            }
            default: {
                int flags = T.p_2.U(1);
                TimerScreenKt.TimerDashboard(this.content, this.state, composer, flags);
                return P5.n_2.a;
            }
        }
    }

    public ReportRowLambda(
            c6.a_2 content,
            StudyViewModel state) {
        // This constructor always builds rowKind 0.
        this.rowKind = 0;
        this.content = content;
        this.state = state;
    }
}
