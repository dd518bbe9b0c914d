/*
 * Pieces of the main version's day report (app.ui.callbacks.ScreenContent): ReportActions is the planner
 * dialog's pair of actions (kind 9, built through StudyScreens kind 6 <- app.report.ReportScreen): "انصراف"
 * (onDismiss) and "گزارش امروز" (onConfirm). StatRow, partNote and DaySummary serve kinds 10 and 11, which nothing in
 * the tree builds (content inferred from names and arguments): a "label: value" line, no per-part note, and
 * the day's label. Their bodies are not in the tree.
 */
package app.report;

import app.stats.DayStats;
import app.stats.StudyPart;

public final class ReportComposables {
    private ReportComposables() {
    }

    public static void ReportActions(c6.a_2 onDismiss, c6.a_2 onConfirm, T.o_2 composer, int changed) {
        R.P0_2.o(onDismiss, null, false, null, null, null, null,
                app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", 1605000001), composer, 805306368, 510);
        R.P0_2.o(onConfirm, null, false, null, null, null, null,
                app.ui.view.LabelContent.text("\u06af\u0632\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632", 1605000002), composer, 805306368, 510);
    }

    public static void StatRow(String label, String value, boolean muted, T.o_2 composer, int changed, int defaults) {
        new app.ui.view.LabelContent(label + ": " + value).k(composer, 0);
    }

    public static String partNote(StudyPart part, String date) {
        return "";
    }

    public static void DaySummary(DayStats stats, String label, ReportHandlers handlers, T.o_2 composer, int changed) {
        new app.ui.view.LabelContent(label == null ? "" : label).k(composer, 0);
    }

    /**
     * The label of app.ui.callbacks.ScreenContent kind 12's button, which opens the day's StudyPart (nothing in the
     * tree builds kind 12; added by callbacksN, LEAD J plain form): "مشاهده" (view).
     */
    public static final U.a_2 buttonContent = app.ui.view.LabelContent.text("\u0645\u0634\u0627\u0647\u062f\u0647", 1605000003);
}
