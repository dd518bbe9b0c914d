// Stands in for androidx.compose.material3.ColorSchemeKt as app.chat.ItemListContentLambda names it
// (material.ColorSchemes): LOCAL is LocalColorScheme as material.LocalAppColors.key (consume gives a
// material.AppColors of the current scheme).
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.CompositionLocal LOCAL = LocalAppColors.key;
}
