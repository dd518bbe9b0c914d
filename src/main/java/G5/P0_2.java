/*
 * A third version's content lambda of the day-report part card (app.chat.ScreenContent2's default
 * kind, built by app.courses.ReportScreens over an app.study.api.LessonEntry): kind 1 is the second
 * tinted surface after the title column, the part's minutes in the card's accent colour. The third
 * version's body is not in the tree: a plain text from the name and arguments (LEAD J).
 */
package G5;

import app.study.api.LessonEntry;

public final class P0_2 implements c6.e_2 {
    public final LessonEntry entry;
    public final R.F0_2 colors;
    public final int kind;

    public P0_2(LessonEntry entry, R.F0_2 colors, int kind) {
        this.entry = entry;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        T.o_2 composer = (T.o_2) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        String text = app.study.AppHelper.persianDigits(this.entry.getMinutes() + " \u062f\u0642\u06cc\u0642\u0647");
        R.Z3_2.b(text, null, this.colors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return P5.n_2.a;
    }
}
