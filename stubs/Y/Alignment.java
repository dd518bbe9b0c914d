// Stands in for androidx.compose.ui.Alignment as some second-version files name it (Y.Alignment): a two-dimensional
// alignment, a Y.LayoutAlignment carrying the real one (Y.AlignmentCompanion.center, topStart, bottom).
package Y;

public class Alignment extends LayoutAlignment {
    public Alignment(androidx.compose.ui.Alignment a) {
        super(a);
    }
}
