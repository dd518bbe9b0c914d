// Stands in for Coil's AsyncImage as files of another version name it (app.image.ImageLoader.asyncImage):
// asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults) shows the image
// at the model (a Uri or URL), handing on to the main version's I3.w_2.b.
package app.image;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            measure.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I3.w_2.b(model, contentDescription, modifier, contentScale == null ? null : new y0.I_2(contentScale.real), composer,
                changed, defaults);
    }
}
