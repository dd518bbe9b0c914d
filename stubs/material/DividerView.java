// Stands in for androidx.compose.material3.DividerKt as a file of another version names it (material.DividerView):
// draw(mask, thickness, color, composer, modifier) is HorizontalDivider(modifier, thickness, color); a zero
// thickness or color takes the default (DividerDefaults), as its $default mask does. Hands on to K.KMaterial.divider.
package material;

public final class DividerView {
    private DividerView() {
    }

    public static void draw(int mask, long thickness, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        int m = mask;
        if (thickness == 0L) {
            m |= 2;
        }
        if (color == 0L) {
            m |= 4;
        }
        K.KMaterial.divider(f0.ModifierWrapper.unwrap(modifier), (float) thickness, color, m, composer, 0);
    }

    /**
     * VerticalDivider(modifier, thickness, color) as app.chat.ComparisonContentLambda calls it inside a row
     * (modifier, thickness, unused, color, unused, composer, changed, mask): a box of the thickness (1 dp by
     * default) filled with the color (colorScheme.outlineVariant, DividerDefaults.color, by default).
     */
    public static void show(androidx.compose.ui.Modifier modifier, long thickness, int unused, long color, int unused2,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        T.o_2 c = T.o_2.of(composer);
        float width = (mask & 2) != 0 || thickness == 0L ? 1.0F : (float) thickness;
        long tint = (mask & 8) != 0 || color == 0L ? ((R.F0_2) c.k(R.H0_2.a)).B : color;
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        ui.Modifier line = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.q(base, width), tint,
                app.graphics.K_2.a);
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(line), composer, 0);
    }
}
