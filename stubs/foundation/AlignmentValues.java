// Stands in for androidx.compose.foundation.layout.Arrangement as app/profile/ScreenLambda2 names it
// (foundation.AlignmentValues): Top is the real Arrangement.Top (as foundation.Arrangements.top).
package foundation;

public final class AlignmentValues {
    /** Arrangement.Top */
    public static final arrange.VerticalArrangement Top = Arrangements.top;

    private AlignmentValues() {
    }
}
