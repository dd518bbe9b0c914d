// Stands in for androidx.compose.ui.Alignment.Companion as files of another version name it
// (modifier.AlignmentCompanion): box alignments as modifier.Alignment, vertical ones as
// modifier.VerticalAlignment, horizontal ones as modifier.HorizontalAlignment, each carrying the real one.
package modifier;

public final class AlignmentCompanion {
    private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;

    public static final Alignment topStart = new Alignment(C.getTopStart());
    public static final Alignment topEnd = new Alignment(C.getTopEnd());
    public static final Alignment center = new Alignment(C.getCenter());
    public static final Alignment centerStart = new Alignment(C.getCenterStart());
    public static final Alignment centerEnd = new Alignment(C.getCenterEnd());
    public static final Alignment bottomStart = new Alignment(C.getBottomStart());
    public static final Alignment bottomEnd = new Alignment(C.getBottomEnd());
    public static final Alignment bottomCenter = new Alignment(C.getBottomCenter());
    public static final VerticalAlignment top = new VerticalAlignment(C.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(C.getCenterVertically());
    public static final VerticalAlignment bottom = new VerticalAlignment(C.getBottom());
    public static final HorizontalAlignment start = new HorizontalAlignment(C.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(C.getCenterHorizontally());
    public static final HorizontalAlignment end = new HorizontalAlignment(C.getEnd());

    private AlignmentCompanion() {
    }

    /** start, top and centerVertically under the names app.lock.ui.AudioPickerContent reads */
    public static final ui.HorizontalAlignment START = new ui.HorizontalAlignment(C.getStart());
    public static final ui.VerticalAlignment TOP = new ui.VerticalAlignment(C.getTop());
    public static final ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment(C.getCenterVertically());
}
