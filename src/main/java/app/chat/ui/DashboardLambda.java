/*
 * Restart lambda shared by TimerScreenKt.TimerDashboard (2), TimerScreenKt.TimerRoute (1) (told apart by the variant number each
 * caller passes): holds the arguments and the caller's changed bits, and on a restart calls the
 * same function again with them, changed | 1 run through T.p_2.U.
 */
package app.chat.ui;

public final class DashboardLambda implements c6.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int variant;

    public DashboardLambda(c6.a_2 a0, StudyViewModel a1, int a2, int a3) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.variant = a3;
    }

    /** TimerRoute's dialog content (variant 3): the dashboard itself, TimerDashboard(onClose, viewModel). */
    public DashboardLambda(c6.a_2 onClose, StudyViewModel viewModel) {
        this.arg0 = onClose;
        this.arg1 = viewModel;
        this.arg2 = 0;
        this.arg3 = 3;
        this.variant = 3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.variant) {
            case 3:
                if ((((Integer) flags).intValue() & 3) == 2 && ((T.o_2) composer).D()) {
                    ((T.o_2) composer).P();
                } else {
                    TimerScreenKt.TimerDashboard((c6.a_2) this.arg0, (StudyViewModel) this.arg1, (T.o_2) composer, 0);
                }
                break;
            case 2:
                TimerScreenKt.TimerDashboard((c6.a_2) this.arg0, (StudyViewModel) this.arg1, (T.o_2) composer, T.p_2.U(((Integer) this.arg2) | 1));
                break;
            case 1:
                TimerScreenKt.TimerRoute((c6.a_2) this.arg0, (StudyViewModel) this.arg1, (T.o_2) composer, T.p_2.U(((Integer) this.arg2) | 1));
                break;
            default:
                break;
        }
        return P5.n_2.a;
    }
}
