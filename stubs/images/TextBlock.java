// Stands in for Coil's AsyncImage as app.chat2.ChatPageContent's version names it (images.TextBlock):
// asyncImage(model, contentDescription, modifier, contentScale, composer, changed, mask) shows the image at the
// model's URL, as I3.w_2.b (the main version's name) does.
package images;

public final class TextBlock {
    private TextBlock() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            measure.HorizontalAlignment contentScale, androidx.compose.runtime.Composer composer, int changed, int mask) {
        I3.w_2.b(model, contentDescription, modifier, contentScale == null ? null : new y0.I_2(contentScale.real), composer,
                changed, 0);
    }
}
