// Stands in for androidx.compose.ui.Alignment.Horizontal as app/report/ReportSection (kind 1, the course donut's
// centre) names it (modifier.AlignmentVertical, read from modifier.Alignment.CenterVertically): the value goes
// into the Column's horizontal-alignment slot (layout.ColumnLayout2.columnPolicy(arrangement, alignment)), so it
// carries a real horizontal alignment (centre).
package modifier;

public final class AlignmentVertical {
    public final ui.AlignmentHorizontal real;

    AlignmentVertical(ui.AlignmentHorizontal real) {
        this.real = real;
    }
}
