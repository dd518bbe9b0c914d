// Stands in for androidx.compose.ui.Alignment.Companion as files of another version name it
// (ui.Alignment): the standard alignments the files read, each carrying the real one. Other files of
// that version hold an alignment itself as a ui.Alignment (ui.Alignments' instances), carrying it in real.
// It is the main version's f0.g_2 (carrying the same alignment in a), so it goes to the same alignment parameters.
package ui;

public class Alignment extends f0.g_2 {
    private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;

    public static final AlignmentKey topStart = new AlignmentKey(C.getTopStart());
    public static final AlignmentKey center = new AlignmentKey(C.getCenter());
    public static final AlignmentVertical top = new AlignmentVertical(C.getTop());
    public static final AlignmentVertical centerVertically = new AlignmentVertical(C.getCenterVertically());
    public static final AlignmentHorizontal start = new AlignmentHorizontal(C.getStart());
    public static final AlignmentHorizontal centerHorizontally = new AlignmentHorizontal(C.getCenterHorizontally());
    /** CenterHorizontally under the name other files read (a horizontal alignment). */
    public static final AlignmentHorizontal CENTER = centerHorizontally;

    /** The real alignment an instance carries (the instances ui.Alignments hands out); null for none. */
    public final androidx.compose.ui.Alignment real;

    protected Alignment() {
        super(null);
        this.real = null;
    }

    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
        this.real = real;
    }

    /** Alignment.Center, as other files of that version read it from here */
    public static final AlignmentKey Center = AlignmentCompanion.center;
    /** Alignment.Start, as app/profile/ScreenLambda2 reads it from here */
    public static final HorizontalAlignment Start = AlignmentCompanion.start;

    /** Alignment.BottomStart, as a box alignment */
    public static final AlignmentKey bottomStart = new AlignmentKey(androidx.compose.ui.Alignment.Companion.getBottomStart());

    /** topStart, centerVertically and start under the upper-case names app.chat.ItemListContentLambda reads */
    public static final AlignmentKey TOP_START = topStart;
    public static final AlignmentVertical CENTER_VERTICALLY = centerVertically;
    public static final AlignmentHorizontal START = start;
}
