/*
 * Content of StreakComponents.animatedCount's AnimatedContent (scope, target count, composer, changed): the
 * count in Persian digits followed by suffix, in color and style.
 */
package app.tasks;

public final class CountText implements c6.g_2 {
    public final String suffix;
    public final long color;
    public final I0.F_2 style;

    public CountText(String suffix, long color, I0.F_2 style) {
        this.suffix = suffix;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object k(Object scope, Object target, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        String text = app.study.AppHelper.persianNumber(((Number) target).intValue()) + (suffix == null ? "" : suffix);
        // color (bit 2) and style (bit 15) are given; every other argument keeps its default
        R.Z3_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 98298);
        return P5.n_2.a;
    }
}
