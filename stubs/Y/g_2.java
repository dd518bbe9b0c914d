// Stands in for androidx.compose.ui.Alignment as the second version names it (scrambled Y.g_2; the
// main version's f0.g_2, which it is): a two-dimensional alignment carrying the real one in a.
package Y;

public final class g_2 extends f0.g_2 {
    g_2(androidx.compose.ui.Alignment a) {
        super(a);
    }
}
