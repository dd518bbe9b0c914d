// Stands in for androidx.compose.ui.Alignment.Vertical as some second-version files type it (Y.HorizontalAlignment,
// the name they give the cross-axis alignment of a Row: Y.AlignmentCompanion.centerVertically): a Y.f_2 carrying
// the real vertical alignment.
package Y;

public class HorizontalAlignment extends f_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Vertical a) {
        super(a);
    }
}
