// Stands in for androidx.compose.ui.Alignment.Companion as files of another version name it (ui.Alignments),
// with the companion's own member names: Center, CenterStart, TopStart, BottomEnd (ui.Alignment),
// CenterVertically, Top, Bottom (ui.VerticalAlignment), CenterHorizontally, Start (ui.HorizontalAlignment);
// each carries the real alignment.
package ui;

public final class Alignments {
    private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;

    public static final Alignment TopStart = new Alignment(C.getTopStart());
    public static final Alignment CenterStart = new Alignment(C.getCenterStart());
    public static final Alignment Center = new Alignment(C.getCenter());
    public static final Alignment BottomEnd = new Alignment(C.getBottomEnd());
    /** Alignment.CenterEnd */
    public static final Alignment CenterEnd = new Alignment(C.getCenterEnd());
    public static final VerticalAlignment Top = new VerticalAlignment(C.getTop());
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(C.getCenterVertically());
    public static final VerticalAlignment Bottom = new VerticalAlignment(C.getBottom());
    public static final HorizontalAlignment Start = new HorizontalAlignment(C.getStart());
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(C.getCenterHorizontally());

    private Alignments() {
    }

    /** The same alignments under the lower-case names some files read. */
    public static final Alignment center = Center;
    public static final Alignment topStart = TopStart;
    public static final HorizontalAlignment centerHorizontally = CenterHorizontally;

    /** Alignment.Start / Top / CenterVertically / Bottom under the lower-case names other files read */
    public static final HorizontalAlignment start = Start;
    public static final VerticalAlignment top = Top;
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final VerticalAlignment bottom = Bottom;

    /** The alignments under the upper-case names other files read */
    public static final BoxAlignment CENTER = new BoxAlignment(C.getCenter());
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(C.getTopCenter());
    /** TopStart as a BoxAlignment, under the name other files read */
    public static final BoxAlignment TOP_START = new BoxAlignment(C.getTopStart());
    public static final BoxAlignment CENTER_START = new BoxAlignment(C.getCenterStart());
    public static final VerticalAlignment TOP = Top;
    public static final VerticalAlignment CENTER_VERTICALLY = CenterVertically;
    public static final HorizontalAlignment START = Start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = CenterHorizontally;
}
