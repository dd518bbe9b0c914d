// Stands in for androidx.compose.foundation.ImageKt as files of another version name it (compat.ImageKt):
// image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
// mask) is Image(...) with the real $default mask (an alignment is any version's: f0.g_2 or the real one).
package compat;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, measure.ContentScale contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Alignment a = alignment instanceof f0.g_2 ? ((f0.g_2) alignment).a
                : (androidx.compose.ui.Alignment) alignment;
        androidx.compose.foundation.ImageKt.Image(painter.real, contentDescription,
                modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), a,
                contentScale == null ? null : contentScale.real, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, 0, mask);
    }
}
