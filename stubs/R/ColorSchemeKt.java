// Stands in for androidx.compose.material3.ColorSchemeKt as one file (app/animation/SettingsLambdas) names it
// in package R: LocalColorScheme is the main version's R.H0_2.a (consumed values are R.F0_2).
package R;

public final class ColorSchemeKt {
    /** LocalColorScheme */
    public static final T.h0_2 LocalColorScheme = H0_2.a;

    private ColorSchemeKt() {
    }
}
