// Stands in for androidx.compose.material3.TypographyKt as one file (app/animation/SettingsLambdas) names it
// in package R: LocalTypography is the main version's R.E4_2.a (consumed values are R.D4_2).
package R;

public final class TypographyKt {
    /** LocalTypography */
    public static final T.h0_2 LocalTypography = E4_2.a;

    private TypographyKt() {
    }
}
