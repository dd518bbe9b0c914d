// Stands in for androidx.compose.foundation.ImageKt.Image(painter, ...) as files of another version name it
// (V2.Closeables.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
// changed, mask)), with the real $default mask (bit 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter).
package V2;

public final class Closeables {
    private Closeables() {
    }

    public static void Image(o0.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, y0.HorizontalAlignment contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Alignment a = alignment instanceof f0.g_2 ? ((f0.g_2) alignment).a
                : (androidx.compose.ui.Alignment) alignment;
        androidx.compose.foundation.ImageKt.Image(painter.real, contentDescription,
                modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), a,
                contentScale == null ? null : contentScale.real, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, 0, mask);
    }
}
