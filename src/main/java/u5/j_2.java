/*
 * Centre of the tasks summary's small progress ring (StreakComponents.tasksSummary): a check mark once every
 * task (or routine item) of the day is done, else the done share as a Persian percent, small and bold in the
 * scheme's primary colour.
 */
package u5;

public final class j_2 implements c6.e_2 {
    public final int total;
    public final int completed;
    public final float progress;
    public final R.F0_2 colors;

    public j_2(int total, int completed, float progress, R.F0_2 colors) {
        this.total = total;
        this.completed = completed;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            String text = total > 0 && completed >= total ? "\u2713"
                    : app.study.AppHelper.persianNumber(Math.round(progress * 100)) + "\u066a";
            // color (bit 2), fontSize (bit 3) and fontWeight (bit 4) are given
            R.Z3_2.b(text, null, colors.a, u3.r_2.z(11), N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131042);
        }
        return P5.n_2.a;
    }
}
