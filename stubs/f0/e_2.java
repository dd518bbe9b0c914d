// Stands in for androidx.compose.ui.Alignment.Horizontal (scrambled f0.e_2), carrying the real one in a.
package f0;

public class e_2 {
    public final androidx.compose.ui.Alignment.Horizontal a;

    public e_2(androidx.compose.ui.Alignment.Horizontal a) {
        this.a = a;
    }
}
