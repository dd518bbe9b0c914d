/*
 * Provides four bodies, chosen by kind, that share one map, one title and one two-argument action.
 * Kinds 0 and 1 run inside a lazy item and hand the three values to HeatmapSectionLambda, each
 * wrapped in FadeSlideIn with its own argument. Kinds 2 and 3 run in a ReportCard row scope and
 * draw a fixed-text MetricItem, then a gap, then a ChartsKt composable fed the same three values.
 */
package app.report;

import app.ui.components.UiComponents2;
import java.util.Map;

public final class ReportCardLambda implements c6.f_2 {
    public final int kind;
    public final Map values;
    public final String title;
    public final c6.e_2 onAction;

    public ReportCardLambda(Map map, String title, c6.e_2 onAction, int kind) {
        this.kind = kind;
        this.values = map;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        T.o_2 composer = (T.o_2) obj2;
        switch (this.kind) {
            case 0:
                d6.j_2.f((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                // The body draws when the masked flag bits are not 16 or composer.D() is false;
                // for example, 17 always draws.
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer.D()) {
                    Map map = this.values;
                    String sectionTitle = this.title;
                    c6.e_2 action = this.onAction;
                    // HeatmapSectionLambda is HistoryCardHost (same map, title, action and kind).
                    // Kinds 0 and 1 differ only in the kind passed to HeatmapSectionLambda (0 or
                    // 1), the FadeSlideIn argument (8 or 9) and the group key.
                    HistoryCardHost section = new HistoryCardHost(map, sectionTitle, action::invoke, 0);
                    UiComponents2.FadeSlideIn(8, b0.f_2.b(composer, 1554187501, section), composer, 54);
                } else {
                    composer.P();
                }
                break;
            case 1:
                d6.j_2.f((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer.D()) {
                    Map map = this.values;
                    String sectionTitle = this.title;
                    c6.e_2 action = this.onAction;
                    HistoryCardHost section = new HistoryCardHost(map, sectionTitle, action::invoke, 1);
                    UiComponents2.FadeSlideIn(9, b0.f_2.b(composer, -1029501428, section), composer, 54);
                } else {
                    composer.P();
                }
                break;
            case 2:
                d6.j_2.f((A.z_2) obj, "$this$ReportCard");
                // This test is written the other way round from the other branches but has the
                // same outcome: the body runs unless the bits equal 16 and D() is true.
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Both strings are fixed, and the flags value 54 is constant and not derived
                    // from the caller's flags.
                    HeatmapComposablesKt.MetricItem("\u062a\u0642\u0648\u06cc\u0645 \u0645\u0637\u0627\u0644\u0639\u0647",
                            "\u0631\u0648\u06cc \u0647\u0631 \u0631\u0648\u0632 \u0628\u0632\u0646 \u062a\u0627 \u062c\u0632\u0626\u06cc\u0627\u062a\u0634 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc",
                            composer, 54);
                    // The gap value here is 8, compared with 14 in the last branch.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(f0.l_2.a, 8));
                    // values, title and onAction are passed through untouched, with null as the
                    // fourth argument.
                    ChartsKt.showCalendar(this.values, this.title, this.onAction, null, composer, 384);
                }
                break;
            default:
                // Any kind above 2 lands here and draws dayPicker.
                d6.j_2.f((A.z_2) obj, "$this$ReportCard");
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer.D()) {
                    HeatmapComposablesKt.MetricItem("\u0646\u0642\u0634\u0647\u0654 \u0645\u0637\u0627\u0644\u0639\u0647",
                            "\u0647\u0631 \u062e\u0627\u0646\u0647 \u06cc\u06a9 \u0631\u0648\u0632\u061b \u067e\u0631\u0631\u0646\u06af\u200c\u062a\u0631 \u06cc\u0639\u0646\u06cc \u0628\u06cc\u0634\u062a\u0631",
                            composer, 54);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(f0.l_2.a, 14));
                    ChartsKt.dayPicker(this.values, this.title, this.onAction, null, composer, 384);
                } else {
                    composer.P();
                }
                break;
        }
        return P5.n_2.a;
    }
}
