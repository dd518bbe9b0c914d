// Stands in for androidx.compose.ui.text.TextMeasurer (scrambled I0.D_2), carrying the real one in real:
// a(measurer, text, style, mask) is measure$default (the remaining parameters at their defaults).
package I0;

public final class D_2 {
    public final androidx.compose.ui.text.TextMeasurer real;

    public D_2(androidx.compose.ui.text.TextMeasurer real) {
        this.real = real;
    }

    /** measurer.measure(text, style) (mask: the defaults of the other parameters) */
    public static C_2 a(D_2 measurer, String text, F_2 style, int mask) {
        return new C_2(TextMeasures.measure(measurer.real, text, style.real));
    }
}
