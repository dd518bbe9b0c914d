// Stands in for material3's LocalTypography as files of another version name it
// (material.LocalAppTypography.key): the main version's typography local (R.E4_2.a, which MaterialTheme
// provides), read as a material.AppTypography.
package material;

public final class LocalAppTypography {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(R.E4_2.a.real, AppTypography::of);

    private LocalAppTypography() {
    }
}
