// Stands in for the app theme's LocalAppColors as files of another version name it (app.compose.AppColorsKt):
// the same local as material.LocalAppColors.key (the main version's colour scheme, read as a material.AppColors).
package app.compose;

public final class AppColorsKt {
    /** LocalAppColors */
    public static final runtime.CompositionLocal LocalAppColors = material.LocalAppColors.key;

    private AppColorsKt() {
    }
}
