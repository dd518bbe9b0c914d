// Stands in for androidx.compose.ui.layout.ContentScale.Companion (scrambled y0.i_2): a is Crop, b Fit, c FillHeight.
package y0;

public final class i_2 {
    /** ContentScale.Crop */
    public static final I_2 a = new I_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    /** ContentScale.Fit */
    public static final I_2 b = new I_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    /** ContentScale.FillHeight (the Companion's third field, as a and b are its first two, Crop and Fit) */
    public static final I_2 c = new I_2(androidx.compose.ui.layout.ContentScale.Companion.getFillHeight());

    private i_2() {
    }
}
