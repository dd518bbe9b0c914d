// Stands in for androidx.compose.ui.text.font.Font as the second version names it (scrambled G0.D_2; N0.y_2
// in the main version): a font resource at a weight (a.a_2.h makes it), carrying the real font in real.
package G0;

public final class D_2 {
    public final androidx.compose.ui.text.font.Font real;

    public D_2(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}
