// Stands in for androidx.compose.ui.layout.ContentScale as the second version names it (scrambled r0.K_2;
// y0.I_2 in the main version), carrying the real one in real; the instances are the fields of r0.i_2.
package r0;

public final class K_2 {
    public final androidx.compose.ui.layout.ContentScale real;

    public K_2(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
