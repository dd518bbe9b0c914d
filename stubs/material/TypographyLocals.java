// Stands in for material3's LocalTypography as app/profile/ScreenLambda2 names it
// (material.TypographyLocals.LocalAppTypography): the same local as material.LocalAppTypography.key, read as a
// material.AppTypography.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LocalAppTypography = material.LocalAppTypography.key;

    private TypographyLocals() {
    }
}
