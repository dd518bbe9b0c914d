/*
 * Builds three shared icon values once, during class initialization. placeholderIcon comes from
 * C3.f_2.w and fallbackIcon from f6.a_2.t. selfImprovementIcon is taken from the t0.c_2.m cache,
 * or assembled here when that cache is null and then written back into it. The other static calls
 * run in a fixed order around this work, and any results they return are discarded.
 */
package app.study;

import java.util.ArrayList;

public abstract class AppIcons {
    public static final p0.f_2 placeholderIcon = C3.f_2.w();
    public static final p0.f_2 fallbackIcon;
    public static final p0.f_2 selfImprovementIcon;
    /** The error state's icon (the failed-load screen's 40 dp sign): the filled Warning sign. */
    public static final p0.f_2 errorIcon = new p0.f_2(
            androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    static {
        H6.g_2.w();
        Q5.p_2.y();
        a.a_2.y();
        C3.f_2.v();
        K4.a_2.s();
        android.support.v4.media.session.b_2.u();
        a.a_2.E();
        fallbackIcon = f6.a_2.t();
        p0.f_2 imageVector1 = t0.c_2.m;
        // The icon is built only when the cache is null, so every reader of t0.c_2.m after this
        // point gets the same instance instead of a fresh copy.
        if (imageVector1 == null) {
            // The builder is named Rounded.SelfImprovement. It receives two filled subpaths, each
            // with its own fill made from the black value: the first is a four-node list and the
            // second is path.r once path.k() has run.
            p0.e_2 builder = new p0.e_2("Rounded.SelfImprovement", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = p0.G_2.a;
            long black = l0.u_2.b;
            app.graphics.T_2 fill = new app.graphics.T_2(black);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new p0.n_2(12.0f, 6.0f));
            arrayList.add(new p0.v_2(-2.0f, 0.0f));
            arrayList.add(new p0.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
            arrayList.add(new p0.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
            p0.e_2.a(builder, arrayList, 0, fill, 14336);
            app.graphics.T_2 fill2 = new app.graphics.T_2(black);
            T.f0_2 path = A.W_2.c(21.0f, 14.94f, 21.0f, 14.94f);
            path.m(0.0f, -0.5f, -0.36f, -0.93f, -0.85f, -0.98f);
            path.m(-1.88f, -0.21f, -3.49f, -1.13f, -4.75f, -2.63f);
            path.r(-1.34f, -1.6f);
            path.l(13.68f, 9.26f, 13.12f, 9.0f, 12.53f, 9.0f);
            path.p(-1.05f);
            path.m(-0.59f, 0.0f, -1.15f, 0.26f, -1.53f, 0.72f);
            path.r(-1.34f, 1.6f);
            path.m(-1.25f, 1.5f, -2.87f, 2.42f, -4.75f, 2.63f);
            path.l(3.36f, 14.01f, 3.0f, 14.44f, 3.0f, 14.94f);
            path.y(0.0f);
            path.m(0.0f, 0.6f, 0.53f, 1.07f, 1.13f, 1.0f);
            path.m(2.3f, -0.27f, 4.32f, -1.39f, 5.87f, -3.19f);
            path.x(15.0f);
            path.r(-3.76f, 1.5f);
            path.m(-0.65f, 0.26f, -1.16f, 0.83f, -1.23f, 1.53f);
            path.l(4.91f, 19.1f, 5.74f, 20.0f, 6.79f, 20.0f);
            path.o(9.0f);
            path.y(-0.5f);
            path.m(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
            path.p(3.0f);
            path.m(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
            path.t(14.78f, 18.0f, 14.5f, 18.0f);
            path.p(-3.0f);
            path.m(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.x(20.0f);
            path.r(7.1f, 0.0f);
            path.m(0.85f, 0.0f, 1.65f, -0.54f, 1.85f, -1.37f);
            path.m(0.21f, -0.89f, -0.27f, -1.76f, -1.08f, -2.08f);
            path.q(14.0f, 15.0f);
            path.y(-2.25f);
            path.m(1.56f, 1.8f, 3.57f, 2.91f, 5.87f, 3.19f);
            path.l(20.47f, 16.0f, 21.0f, 15.54f, 21.0f, 14.94f);
            path.k();
            p0.e_2.a(builder, path.r, 0, fill2, 14336);
            // builder.b() runs only after both subpaths are added. Its result is stored in the
            // cache and then in selfImprovementIcon.
            p0.f_2 imageVector0 = builder.b();
            t0.c_2.m = imageVector0;
            imageVector1 = imageVector0;
        }
        selfImprovementIcon = imageVector1;
        a.a_2.w();
        H6.g_2.m();
        H6.g_2.s();
        K4.a_2.w();
        K4.a_2.q();
    }
}
