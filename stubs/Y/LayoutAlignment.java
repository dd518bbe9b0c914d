// Stands in for androidx.compose.ui.Alignment as some second-version files name it (Y.LayoutAlignment):
// a two-dimensional alignment carrying the real one in a, as Y.g_2 / f0.g_2.
package Y;

public class LayoutAlignment extends f0.g_2 {
    public LayoutAlignment(androidx.compose.ui.Alignment a) {
        super(a);
    }
}
