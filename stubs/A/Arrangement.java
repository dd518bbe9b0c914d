// Stands in for androidx.compose.foundation.layout.Arrangement as one file (app/animation/SettingsLambdas)
// names it in package A: Top and Start are the main version's A.j_2.c / A.j_2.a (real Arrangement.Top / Start).
package A;

public final class Arrangement {
    /** Arrangement.Top */
    public static final b_2 Top = j_2.c;
    /** Arrangement.Start */
    public static final d_2 Start = j_2.a;

    private Arrangement() {
    }
}
