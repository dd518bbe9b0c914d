// Stands in for androidx.compose.ui.Alignment.Companion as files of another version name it
// (modifiers.AlignmentCompanion): box alignments as modifiers.Alignment, vertical ones as
// modifiers.VerticalAlignment, horizontal ones as modifiers.HorizontalAlignment, each carrying the real one.
package modifiers;

public final class AlignmentCompanion {
    private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;

    public static final Alignment topStart = new Alignment(C.getTopStart());
    public static final Alignment center = new Alignment(C.getCenter());
    public static final VerticalAlignment top = new VerticalAlignment(C.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(C.getCenterVertically());
    public static final HorizontalAlignment start = new HorizontalAlignment(C.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(C.getCenterHorizontally());

    private AlignmentCompanion() {
    }
}
