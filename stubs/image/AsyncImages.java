// Stands in for Coil's AsyncImage as app.ui.compose.AppUtils names it (image.AsyncImages):
// image(model, contentDescription, modifier, contentScale, composer, changed, mask) shows the image at the
// model's URL, as I3.w_2.b (the main version's name) does; a null contentScale is the default (Fit).
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed, int mask) {
        I3.w_2.b(model, contentDescription, modifier, contentScale instanceof y0.I_2 ? (y0.I_2) contentScale : null,
                composer, changed, 0);
    }
}
