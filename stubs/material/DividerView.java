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
}
