package app.report;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The report tab's period: how many days back the charts and the per-course figures reach
 * (days, sent to the server as days - 1), the chip title and the label shown before a period's
 * total. entries lists them in declaration order, so a chip's index is the entry's ordinal.
 */
public enum GradeReportState {
    WEEK(7, "\u0647\u0641\u062a\u0647", "\u0647\u0641\u062a\u0647\u0654 \u0627\u062e\u06cc\u0631"),
    MONTH(30, "\u0645\u0627\u0647", "\u0645\u0627\u0647 \u0627\u062e\u06cc\u0631"),
    YEAR(365, "\u0633\u0627\u0644", "\u0633\u0627\u0644 \u0627\u062e\u06cc\u0631");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int days;
    public final String title;
    public final String label;

    GradeReportState(int days, String title, String label) {
        this.days = days;
        this.title = title;
        this.label = label;
    }
}
