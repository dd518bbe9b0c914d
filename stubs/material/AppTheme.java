// Stands in for material3's MaterialTheme as files of another version read it (material.AppTheme):
// colors(composer) is MaterialTheme.colorScheme as a material.AppColors, typography(composer) its
// typography as a material.AppTypography (both read from the locals the theme provides).
package material;

public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(runtime.Composer composer) {
        return (AppColors) composer.k(LocalAppColors.key);
    }

    public static AppTypography typography(runtime.Composer composer) {
        return (AppTypography) composer.k(LocalAppTypography.key);
    }
}
