// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// B0.q_2 is androidx.compose.ui.text.ParagraphStyle: a textAlign, b textDirection, c lineHeight, d textIndent,
// e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion (Integer.MIN_VALUE / 0 mark unset ints).
package B0;

public final class q_2 {
    /** An unset paragraph style (every field unspecified). */
    public static final q_2 UNSET = new q_2(Integer.MIN_VALUE, Integer.MIN_VALUE, r_2.a, null, null, null, 0,
            Integer.MIN_VALUE, null);
    public final int a;
    public final int b;
    public final long c;
    public final M0.p_2 d;
    public final s_2 e;
    public final M0.g_2 f;
    public final int g;
    public final int h;
    public final M0.q_2 i;

    public q_2(int a, int b, long c, M0.p_2 d, s_2 e, M0.g_2 f, int g, int h, M0.q_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
