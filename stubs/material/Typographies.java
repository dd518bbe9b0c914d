// Stands in for androidx.compose.material3.TypographyKt as app.chat.ItemListContentLambda names it
// (material.Typographies): LOCAL is LocalTypography as material.LocalAppTypography.local (consume gives a
// material.AppTypography).
package material;

public final class Typographies {
    private Typographies() {
    }

    public static final runtime.CompositionLocal LOCAL = LocalAppTypography.local;
}
