package app.chat;

/**
 * Content of the day card's translucent surface in app.ui.callbacks.ScreenContent (StatsContent(stats, 10); that
 * kind of ScreenContent is built by nothing in the tree, so this is the LEAD J plain form): the day's first and
 * last study, worded as report/ChartsKt.DailyReportContent words the same two figures ("اولین مطالعه: …  ·
 * آخرین: …"), in white on the card; nothing when the day has no first study. The total and streak rows follow
 * the surface in ScreenContent itself.
 */
public final class StatsContent implements c6.e_2 {
    public final app.stats.DayStats stats;
    public final int kind;

    public StatsContent(app.stats.DayStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        String first = stats.firstPart;
        if (first != null && !first.isEmpty()) {
            StringBuilder line = new StringBuilder("\u0627\u0648\u0644\u06cc\u0646 \u0645\u0637\u0627\u0644\u0639\u0647: ").append(first);
            String last = stats.lastPart;
            if (last != null && !last.isEmpty()) {
                line.append("  \u00b7  \u0622\u062e\u0631\u06cc\u0646: ").append(last);
            }
            I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).l;
            R.Z3_2.b(line.toString(), androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 12), l0.u_2.c, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        return P5.n_2.a;
    }
}
