// Stands in for androidx.compose.ui.Alignment.Companion as the second version names it (scrambled
// Y.b_2; f0.b_2 in the main version): the fifteen standard alignments in their declaration order, one
// letter earlier than the main version's: m..u the nine two-dimensional ones (TopStart, TopCenter,
// TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd), v..x the vertical
// ones (Top, CenterVertically, Bottom) and y, z, A the horizontal ones (Start, CenterHorizontally,
// End). The files bear the order out (p is read as centerStart, q as center, w as centerVertically,
// x as bottom, y as start, z as centerHorizontally).
package Y;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion C0 = Alignment.Companion;
    public static final g_2 m = new g_2(C0.getTopStart());
    public static final g_2 n = new g_2(C0.getTopCenter());
    public static final g_2 o = new g_2(C0.getTopEnd());
    public static final g_2 p = new g_2(C0.getCenterStart());
    public static final g_2 q = new g_2(C0.getCenter());
    public static final g_2 r = new g_2(C0.getCenterEnd());
    public static final g_2 s = new g_2(C0.getBottomStart());
    public static final g_2 t = new g_2(C0.getBottomCenter());
    public static final g_2 u = new g_2(C0.getBottomEnd());
    public static final f_2 v = new f_2(C0.getTop());
    public static final f_2 w = new f_2(C0.getCenterVertically());
    public static final f_2 x = new f_2(C0.getBottom());
    public static final e_2 y = new e_2(C0.getStart());
    public static final e_2 z = new e_2(C0.getCenterHorizontally());
    public static final e_2 A = new e_2(C0.getEnd());

    private b_2() {
    }
}
