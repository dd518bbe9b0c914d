/*
 * A third version's content lambdas of the day-report part card (app.chat.ScreenContent2's default
 * kind, built by app.courses.ReportScreens over an app.study.api.LessonEntry): kind 2 is the badge
 * box's content (the part's course icon), kind 3 the card's button content (the part's question
 * count; ScreenContent2 draws the button for a part with a server id). The third version's bodies are not in the tree: plain
 * texts from the names and arguments (LEAD J).
 */
package G5;

import app.study.api.LessonEntry;

public final class Y0_2 implements c6.e_2 {
    public final LessonEntry entry;
    public final int kind;

    public Y0_2(LessonEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    /** The part's question total (tests + descriptive), 0 when none were recorded. */
    public static int questionCount(LessonEntry entry) {
        app.api.QuestionTotals totals = entry.getQuestionTotals();
        return totals == null ? 0 : totals.tests + totals.descriptive;
    }

    @Override
    public Object invoke(Object first, Object second) {
        T.o_2 composer = (T.o_2) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        String text = this.kind == 3
                ? app.study.AppHelper.persianDigits(String.valueOf(questionCount(this.entry)))
                : this.entry.getIcon();
        R.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return P5.n_2.a;
    }
}
