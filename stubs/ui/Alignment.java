// Stands in for androidx.compose.ui.Alignment.Companion as files of another version name it
// (ui.Alignment): the standard alignments the files read, each carrying the real one.
package ui;

public final class Alignment {
    private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;

    public static final AlignmentKey topStart = new AlignmentKey(C.getTopStart());
    public static final AlignmentKey center = new AlignmentKey(C.getCenter());
    public static final AlignmentVertical top = new AlignmentVertical(C.getTop());
    public static final AlignmentVertical centerVertically = new AlignmentVertical(C.getCenterVertically());
    public static final AlignmentHorizontal start = new AlignmentHorizontal(C.getStart());
    public static final AlignmentHorizontal centerHorizontally = new AlignmentHorizontal(C.getCenterHorizontally());

    private Alignment() {
    }
}
