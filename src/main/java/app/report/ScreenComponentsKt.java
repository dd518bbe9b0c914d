/*
 * Report rows as another version names their file (app.report.ScreenComponentsKt): labeledRow is the
 * report row of label and bold value (CornerRadiusKt.labeledRow, the same row); flag (bit 4 of defaults
 * leaves it at its default) is the other version's emphasis switch, which this row does not vary.
 */
package app.report;

public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    public static void labeledRow(String label, String value, boolean flag, T.o_2 composer, int changed, int defaults) {
        app.ui.compose.CornerRadiusKt.labeledRow(label, value, composer, changed);
    }
}
