// Stands in for material3's LocalTypography as files of another version name it (components.AppLocals):
// AppColorsLocal is the main version's typography local (R.E4_2.a, which MaterialTheme provides), read as a
// components.AppContentColors.
package components;

public final class AppLocals {
    public static final runtime.CompositionLocalKey AppColorsLocal =
            new runtime.CompositionLocalKey(R.E4_2.a.real, v -> AppContentColors.of(R.E4_2.a.fromReal(v)));

    /** The same local, as other files of that version name it. */
    public static final runtime.ColorSchemeLocal typography =
            new runtime.ColorSchemeLocal(R.E4_2.a.real, v -> AppContentColors.of(R.E4_2.a.fromReal(v)));

    private AppLocals() {
    }
}
