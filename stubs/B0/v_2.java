// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// B0.v_2 is androidx.compose.ui.text.SpanStyle: a textForegroundStyle, b fontSize, c fontWeight, d fontStyle,
// e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform,
// k localeList, l background, m textDecoration, n shadow, o platformStyle, p_3 drawStyle. B0.B_2.Span (a real
// TextStyle's span fields) is one.
package B0;

public class v_2 {
    public final M0.n_2 a;
    public final long b;
    public final G0.y_2 c;
    public final fontstyle.u_2 d;
    public final G0.v_2 e;
    public final G0.n_2 f;
    public final String g;
    public final long h;
    public final M0.a_2 i;
    public final M0.o_2 j;
    public final I0.b_2 k;
    public final long l;
    public final M0.j_2 m;
    public final app.graphics.K_2 n;
    public final t_2 o;
    public final g0.e_2 p_3;

    public v_2(M0.n_2 a, long b, G0.y_2 c, fontstyle.u_2 d, G0.v_2 e, G0.n_2 f, String g, long h, M0.a_2 i,
            M0.o_2 j, I0.b_2 k, long l, M0.j_2 m, app.graphics.K_2 n, t_2 o, g0.e_2 p_3) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p_3 = p_3;
    }

    /** The packed colour of the foreground (unspecified unless it is a plain colour). */
    public long color() {
        return a instanceof M0.c_2 ? ((M0.c_2) a).a : app.graphics.s_2.g;
    }
}
