// Stands in for androidx.compose.ui.Alignment.Companion as some second-version files name it
// (Y.AlignmentCompanion): the same letters as Y.b_2 (m..u the nine two-dimensional alignments, v..x
// the vertical ones Top/CenterVertically/Bottom, y, z, A the horizontal ones Start/CenterHorizontally/End).
package Y;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private static final Alignment.Companion C0 = Alignment.Companion;
    public static final LayoutAlignment m = new LayoutAlignment(C0.getTopStart());
    public static final LayoutAlignment n = new LayoutAlignment(C0.getTopCenter());
    public static final LayoutAlignment o = new LayoutAlignment(C0.getTopEnd());
    public static final LayoutAlignment p = new LayoutAlignment(C0.getCenterStart());
    public static final LayoutAlignment q = new LayoutAlignment(C0.getCenter());
    public static final LayoutAlignment r = new LayoutAlignment(C0.getCenterEnd());
    public static final LayoutAlignment s = new LayoutAlignment(C0.getBottomStart());
    public static final LayoutAlignment t = new LayoutAlignment(C0.getBottomCenter());
    public static final LayoutAlignment u = new LayoutAlignment(C0.getBottomEnd());
    public static final f_2 v = b_2.v;
    public static final f_2 w = b_2.w;
    public static final f_2 x = b_2.x;
    public static final e_2 y = b_2.y;
    public static final e_2 z = b_2.z;
    public static final e_2 A = b_2.A;

    /** Readable names some files read: center, topStart, bottom (BottomCenter) as Y.Alignment; start (Start), top (Top), centerVertically (CenterVertically). */
    public static final Y.Alignment center = new Y.Alignment(C0.getCenter());
    public static final Y.Alignment topStart = new Y.Alignment(C0.getTopStart());
    public static final Y.Alignment bottom = new Y.Alignment(C0.getBottomCenter());
    public static final e_2 start = y;
    public static final f_2 top = v;
    public static final HorizontalAlignment centerVertically = new HorizontalAlignment(C0.getCenterVertically());

    private AlignmentCompanion() {
    }
}
