// Stands in for androidx.compose.ui.layout.ContentScale (scrambled y0.I_2), carrying the real one in
// real; the instances are the fields of y0.i_2.
package y0;

public final class I_2 {
    public final androidx.compose.ui.layout.ContentScale real;

    public I_2(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
