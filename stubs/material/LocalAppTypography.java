// Stands in for material3's LocalTypography as files of another version name it
// (material.LocalAppTypography.key): the main version's typography local (R.E4_2.a, which MaterialTheme
// provides), read as a material.AppTypography.
package material;

public final class LocalAppTypography {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(R.E4_2.a.real, AppTypography::of);
    /** The same local, as other files of that version name it */
    public static final runtime.CompositionLocal INSTANCE = key;
    /** The same local under the name current (CompositionLocal.current), as other files read it */
    public static final runtime.CompositionLocal current = key;

    /** the same local, under the name other files read it by */
    public static final runtime.CompositionLocal instance = key;

    /** The same local, as other files of that version name it. */
    public static final runtime.CompositionLocal defaultLocal = key;

    private LocalAppTypography() {
    }

    /** The same local, under the name local (as material.LocalAppColors.local) */
    public static final runtime.CompositionLocal local = key;
}
