// Stands in for androidx.compose.ui.Alignment.Companion as files of another version name it
// (ui.Alignment): the standard alignments the files read, each carrying the real one. Other files of
// that version hold an alignment itself as a ui.Alignment (ui.Alignments' instances), carrying it in real.
package ui;

public class Alignment {
    private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;

    public static final AlignmentKey topStart = new AlignmentKey(C.getTopStart());
    public static final AlignmentKey center = new AlignmentKey(C.getCenter());
    public static final AlignmentVertical top = new AlignmentVertical(C.getTop());
    public static final AlignmentVertical centerVertically = new AlignmentVertical(C.getCenterVertically());
    public static final AlignmentHorizontal start = new AlignmentHorizontal(C.getStart());
    public static final AlignmentHorizontal centerHorizontally = new AlignmentHorizontal(C.getCenterHorizontally());

    /** The real alignment an instance carries (the instances ui.Alignments hands out); null for none. */
    public final androidx.compose.ui.Alignment real;

    protected Alignment() {
        this.real = null;
    }

    public Alignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
