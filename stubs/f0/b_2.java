// Stands in for androidx.compose.ui.Alignment.Companion (scrambled f0.b_2): the fifteen standard
// alignments in their declaration order: r..z the nine two-dimensional ones (TopStart, TopCenter,
// TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd), A..C the vertical
// ones (Top, CenterVertically, Bottom) and D..F the horizontal ones (Start, CenterHorizontally, End).
package f0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion C0 = Alignment.Companion;
    public static final g_2 r = new g_2(C0.getTopStart());
    public static final g_2 s = new g_2(C0.getTopCenter());
    public static final g_2 t = new g_2(C0.getTopEnd());
    public static final g_2 u = new g_2(C0.getCenterStart());
    public static final g_2 v = new g_2(C0.getCenter());
    public static final g_2 w = new g_2(C0.getCenterEnd());
    public static final g_2 x = new g_2(C0.getBottomStart());
    public static final g_2 y = new g_2(C0.getBottomCenter());
    public static final g_2 z = new g_2(C0.getBottomEnd());
    public static final f_2 A = new f_2(C0.getTop());
    public static final f_2 B = new f_2(C0.getCenterVertically());
    public static final f_2 C = new f_2(C0.getBottom());
    public static final e_2 D = new e_2(C0.getStart());
    public static final e_2 E = new e_2(C0.getCenterHorizontally());
    public static final e_2 F = new e_2(C0.getEnd());

    private b_2() {
    }
}
