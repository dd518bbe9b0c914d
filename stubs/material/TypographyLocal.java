// Stands in for material3's LocalTypography as files of another version name it (material.TypographyLocal):
// localTypography / CURRENT are the main version's typography local (R.E4_2.a, which MaterialTheme provides),
// read (composer.consume) as a material.AppTypography (localTypography) or a material.Typography (CURRENT).
package material;

public final class TypographyLocal {
    /** LocalTypography */
    public static final runtime.CompositionLocalKey localTypography =
            new runtime.CompositionLocalKey(R.E4_2.a.real, v -> AppTypography.of(R.E4_2.a.fromReal(v)));
    /** LocalTypography, read as a material.Typography (the files that name it CURRENT) */
    public static final runtime.CompositionLocalKey CURRENT =
            new runtime.CompositionLocalKey(R.E4_2.a.real, v -> Typography.of(R.E4_2.a.fromReal(v)));

    private TypographyLocal() {
    }
}
