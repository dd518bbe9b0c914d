// Stands in for material3's LocalTypography as files of another version name it (material.AppLocals.typography):
// the main version's typography local (R.E4_2.a, which MaterialTheme provides), read as a
// material.AppContentColors (typed runtime.ColorSchemeLocal, a runtime.CompositionLocal, as some files hold it).
package material;

public final class AppLocals {
    public static final runtime.ColorSchemeLocal typography =
            new runtime.ColorSchemeLocal(R.E4_2.a.real, v -> AppContentColors.of(R.E4_2.a.fromReal(v)));

    /** The same local under the name some files read. */
    public static final runtime.ColorSchemeLocal local = typography;

    /** The same local under another name some files read. */
    public static final runtime.ColorSchemeLocal current = typography;

    /** The same typography local, read as a material.AppTypography (files that read titleSmall from it). */
    public static final runtime.CompositionLocal localTypography =
            new runtime.CompositionLocal(R.E4_2.a.real, v -> AppTypography.of(R.E4_2.a.fromReal(v)));

    /** The same typography local as a runtime.ColorSchemeLocal, read as a material.AppContentColors. */
    public static final runtime.ColorSchemeLocal localContentColors =
            new runtime.ColorSchemeLocal(R.E4_2.a.real, v -> AppContentColors.of(R.E4_2.a.fromReal(v)));

    /** localContentColors under the name other files read */
    public static final runtime.ColorSchemeLocal Colors = localContentColors;

    private AppLocals() {
    }

    /** typography under the name app.lock.ui.AudioPickerContent reads */
    public static final runtime.ColorSchemeLocal instance = typography;
}
