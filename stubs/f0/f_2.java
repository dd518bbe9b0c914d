// Stands in for androidx.compose.ui.Alignment.Vertical (scrambled f0.f_2), carrying the real one in a.
package f0;

public class f_2 {
    public final androidx.compose.ui.Alignment.Vertical a;

    public f_2(androidx.compose.ui.Alignment.Vertical a) {
        this.a = a;
    }
}
