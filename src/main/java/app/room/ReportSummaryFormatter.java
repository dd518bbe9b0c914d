/*
 * Callback that turns the outcome of queueing a report into a status line. It formats the part
 * count and minutes into one of two fixed escaped texts and stores the result in statusMessage. It
 * clears pendingReportState only on success.
 */
package app.room;

import app.api.FormatUtils;

/** Builds the status text after queueing yesterday's report; a non-null argument is the error of the failed part. */
public final class ReportSummaryFormatter implements c6.c_2 {
    public final int partCount;
    public final int minutes;
    public final T.U_2 statusMessage;
    public final T.U_2 pendingReportState;

    public ReportSummaryFormatter(int partCount, int minutes, T.U_2 statusMessage, T.U_2 pendingReportState) {
        this.partCount = partCount;
        this.minutes = minutes;
        this.statusMessage = statusMessage;
        this.pendingReportState = pendingReportState;
    }

    @Override
    public final Object c(Object arg) {
        String error = (String) arg;
        int partCount = this.partCount;
        // A null argument picks the success text, which uses both the part count and the minutes.
        // A non-null argument uses only the part count and appends the error text at the end.
        String message = error == null
                ? p5.k.n(FormatUtils.formatNumber(partCount),
                " \u067e\u0627\u0631\u062a \u062f\u0631 \u0635\u0641 \u06af\u0632\u0627\u0631\u0634 \u062f\u06cc\u0631\u0648\u0632 \u0648 ",
                FormatUtils.formatNumber(this.minutes),
                " \u062f\u0642\u06cc\u0642\u0647 \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0634\u062f")
                : Z0.a_2.l(FormatUtils.formatNumber(partCount),
                " \u067e\u0627\u0631\u062a \u062f\u0631 \u0635\u0641 \u06af\u0632\u0627\u0631\u0634 \u062f\u06cc\u0631\u0648\u0632 \u0627\u0633\u062a\u061b \u062b\u0628\u062a \u0628\u0642\u06cc\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f: ",
                error);
        int marker = RoomScreenKt.marker;
        statusMessage.setValue(message);
        // After an error the flag keeps its value, so whatever reads pendingReportState still sees
        // the report as pending.
        if (error == null) {
            RoomScreenKt.setBooleanState(pendingReportState, false);
        }
        return P5.n_2.a;
    }
}
