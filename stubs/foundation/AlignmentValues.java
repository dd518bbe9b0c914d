// Stands in for androidx.compose.foundation.layout.Arrangement as app/profile/ScreenLambda2 names it
// (foundation.AlignmentValues): Top is the real Arrangement.Top (as foundation.Arrangements.top), start
// Arrangement.Start (layout.AlignmentValues.start, which layout.ColumnLayout's row policy takes).
package foundation;

public final class AlignmentValues {
    /** Arrangement.Top */
    public static final arrange.VerticalArrangement Top = Arrangements.top;
    /** Arrangement.Start (a Row's, app/chat/ScreenContentLambda3 kinds 14/15) */
    public static final layout.HorizontalArrangement start = layout.AlignmentValues.start;

    private AlignmentValues() {
    }
}
