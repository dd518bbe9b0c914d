// Stands in for androidx.compose.ui.layout.ContentScale.Companion as the second version names it (scrambled
// r0.i_2; y0.i_2 in the main version): a is Crop, b Fit, c FillHeight (the same order as y0.i_2).
package r0;

public final class i_2 {
    /** ContentScale.Crop */
    public static final K_2 a = new K_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    /** ContentScale.Fit */
    public static final K_2 b = new K_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    /** ContentScale.FillHeight */
    public static final K_2 c = new K_2(androidx.compose.ui.layout.ContentScale.Companion.getFillHeight());

    private i_2() {
    }
}
