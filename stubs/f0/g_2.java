// Stands in for androidx.compose.ui.Alignment (scrambled f0.g_2): a two-dimensional alignment,
// carrying the real one in a.
package f0;

public class g_2 {
    public final androidx.compose.ui.Alignment a;

    public g_2(androidx.compose.ui.Alignment a) {
        this.a = a;
    }
}
