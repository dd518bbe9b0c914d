// Stands in for androidx.compose.ui.Alignment as files of another version name it (modifier.Alignment): a box
// alignment, carrying the real one.
package modifier;

public final class Alignment {
    public final androidx.compose.ui.Alignment real;

    /** Alignment.Start and Alignment.CenterVertically as this version's files read them here (ui.Alignment's). */
    public static final ui.AlignmentHorizontal start = ui.Alignment.start;
    public static final ui.AlignmentVertical centerVertically = ui.Alignment.centerVertically;
    /** The donut centre's Column alignment as app/report/ReportSection reads it (a horizontal slot: centre). */
    public static final AlignmentVertical CenterVertically = new AlignmentVertical(ui.Alignment.centerHorizontally);

    Alignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
