// Stands in for material3's LocalTypography as files of another version name it (material.TypographyLocal):
// localTypography / CURRENT are the main version's typography local (R.E4_2.a, which MaterialTheme provides),
// read (composer.consume) as a material.AppTypography.
package material;

public final class TypographyLocal {
    /** LocalTypography */
    public static final runtime.CompositionLocalKey localTypography =
            new runtime.CompositionLocalKey(R.E4_2.a.real, v -> AppTypography.of(R.E4_2.a.fromReal(v)));
    /** LocalTypography, under the name other files read */
    public static final runtime.CompositionLocalKey CURRENT = localTypography;

    private TypographyLocal() {
    }
}
