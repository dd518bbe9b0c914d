// Stands in for androidx.compose.material3.TypographyKt.LocalTypography as files of another version name it
// (app.compose.AppTypographyKt.LocalAppTypography): the main version's typography local (R.E4_2.a, which
// MaterialTheme provides), read as an app.compose.AppTypography.
package app.compose;

public final class AppTypographyKt {
    /** LocalTypography */
    public static final app.runtime.ProvidableCompositionLocal LocalAppTypography =
            new app.runtime.ProvidableCompositionLocal(R.E4_2.a.real, AppTypography::of);

    private AppTypographyKt() {
    }
}
