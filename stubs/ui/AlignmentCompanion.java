// Stands in for androidx.compose.ui.Alignment.Companion as files of another version name it
// (ui.AlignmentCompanion): the box alignments as ui.AlignmentKey (topStart, topEnd, center, centerStart,
// bottomStart), the vertical ones as ui.VerticalAlignment (top, centerVertically, bottom) and the
// horizontal ones as ui.HorizontalAlignment (start, centerHorizontally, end), each carrying the real one.
package ui;

public final class AlignmentCompanion {
    private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;

    public static final AlignmentKey topStart = new AlignmentKey(C.getTopStart());
    public static final AlignmentKey topEnd = new AlignmentKey(C.getTopEnd());
    public static final AlignmentKey center = new AlignmentKey(C.getCenter());
    public static final AlignmentKey centerStart = new AlignmentKey(C.getCenterStart());
    public static final AlignmentKey bottomStart = new AlignmentKey(C.getBottomStart());
    public static final VerticalAlignment top = new VerticalAlignment(C.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(C.getCenterVertically());
    public static final VerticalAlignment bottom = new VerticalAlignment(C.getBottom());
    public static final HorizontalAlignment start = new HorizontalAlignment(C.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(C.getCenterHorizontally());
    public static final HorizontalAlignment end = new HorizontalAlignment(C.getEnd());

    private AlignmentCompanion() {
    }

    /** Alignment.CenterVertically, as other files of that version name it */
    public static final VerticalAlignment CenterVertically = centerVertically;
    /** Alignment.Start / Alignment.Top under their real names, as app/home/ScreenLambda reads them */
    public static final HorizontalAlignment Start = start;
    public static final VerticalAlignment Top = top;
}
