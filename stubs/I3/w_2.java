// Stands in for Coil's AsyncImage as the main version calls it (scrambled I3.w_2):
// b(model, contentDescription, modifier, contentScale, composer, changed, default) shows the image at the
// model's URL; a null contentScale is Coil's default, Fit. The work is in KAsyncImage.asyncImage.
package I3;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, y0.I_2 contentScale,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier);
        androidx.compose.ui.layout.ContentScale scale = contentScale == null
                ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale.real;
        KAsyncImage.asyncImage(model, contentDescription, m, scale, composer, 0);
    }
}
