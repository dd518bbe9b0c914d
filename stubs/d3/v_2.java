// Stands in for Coil's AsyncImage as the second version calls it (scrambled d3.v_2):
// b(model, contentDescription, modifier, contentScale, composer, changed, defaults) shows the image at the
// model's URL, handing on to the main version's I3.w_2.b; contentScale may be null (Coil's default, Fit),
// a y0.I_2, an r0.K_2 (this version's ContentScale) or a real ContentScale.
package d3;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.I_2 scale = contentScale instanceof y0.I_2 ? (y0.I_2) contentScale
                : contentScale instanceof measure.ContentScale ? new y0.I_2(((measure.ContentScale) contentScale).real)
                : contentScale instanceof r0.K_2 ? new y0.I_2(((r0.K_2) contentScale).real)
                : contentScale instanceof androidx.compose.ui.layout.ContentScale
                        ? new y0.I_2((androidx.compose.ui.layout.ContentScale) contentScale) : null;
        I3.w_2.b(model, contentDescription, modifier, scale, composer, changed, defaults);
    }
}
