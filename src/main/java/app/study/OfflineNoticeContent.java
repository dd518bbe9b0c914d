/*
 * Supplies two composable bodies behind one c6.e_2 invoke(first, second), and first is always
 * treated as the T.o_2 composer. Kind 0, set by the four-argument constructor, passes offline,
 * count and a c6.c_2 state on to AppHelper.ShowSelectorDialog. Kind 1, set by the three-argument
 * constructor, draws a padded row: either an R.n2_2 element or a cached CloudOff vector, then a
 * spacer, then a weighted column holding a count label and a fixed body line. The constructor used
 * decides how state is cast later, so state must be a c6.c_2 for kind 0 and an R.F0_2 for kind 1.
 */
package app.study;

import R.D4_2;
import R.E4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class OfflineNoticeContent implements c6.e_2 {
    /**
     * Set by the constructor and never changed: 0 from the four-argument form, 1 from the
     * three-argument form. Any value other than 0 takes the row branch.
     */
    public final int kind;
    public final boolean offline;
    public final int count;
    /**
     * Held as Object so both kinds can share one field; invoke casts it back according to kind.
     */
    public final Object state;

    /**
     * The second int parameter is accepted but not stored.
     */
    public OfflineNoticeContent(int count, int ignored, c6.c_2 state, boolean offline) {
        this.kind = 0;
        this.offline = offline;
        this.count = count;
        this.state = state;
    }

    public OfflineNoticeContent(boolean offline, int count, R.F0_2 state) {
        this.kind = 1;
        this.offline = offline;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        P5.n_2 unit = P5.n_2.a;
        Object state = this.state;
        int count = this.count;
        boolean offline = this.offline;
        // kind 0 restarts the selector composable, kind 1 draws the unsynced-reviews row
        switch (this.kind) {
            case 0:
                int key = T.p_2.U(385);
                // The composer is whatever was passed as first, and second is not read on this
                // path.
                AppHelper.ShowSelectorDialog(offline, count, (c6.c_2) state, (T.o_2) first, key);
                return unit;
            default:
                T.o_2 composer = (T.o_2) first;
                // When the low two bits of the flags in second equal 2 and composer.D() returns
                // true, only composer.P() runs and nothing is drawn. For example, flags 6 (binary
                // 110) give 2 and may skip, while flags 7 give 3 and always draw. second must be
                // an Integer or the cast fails.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    // gap is used both for the row's vertical padding and for the spacer width
                    // after the leading element, so changing it moves both.
                    float gap = 10;
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 14, gap);
                    f0.f_2 horizontal = f0.b_2.B;
                    composer.V(693286680);
                    y0.F_2 policy = A.k0_2.a(A.j_2.a, horizontal, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    T.e0_2 locals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 block = y0.U_2.h(padded);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setPolicy = A0.j_2.e;
                    T.p_2.S(composer, setPolicy, policy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer, setLocals, locals);
                    A0.i_2 setKey = A0.j_2.f;
                    // The key setter runs when composer.O_2 is set, or when d6.j_2.a rejects the
                    // stored composer.L() value against hash.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
                        app.alarm.ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setKey);
                    }
                    app.alarm.ComposeHelpers.invokeContent(0, block, new T.v0_2(composer), composer, 2058660585);
                    // When offline is true, the R.n2_2.a element is drawn; when false, the
                    // CloudOff vector is drawn. Both use d_2.n(companion, 20) and the same color
                    // value, so the row keeps the same layout either way.
                    if (offline) {
                        // Each branch opens with its own V key and ends with r(false) before the
                        // spacer, so the calls stay matched whichever branch runs.
                        composer.V(1511489350);
                        R.n2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), app.graphics.K_2.d(4292441862L), 2, 0L, 0, composer, 438, 24);
                        composer.r(false);
                    } else {
                        composer.V(1511600423);
                        p0.f_2 icon = u3.r_2.e;
                        // The vector is built once and stored in the static u3.r_2.e. Later calls,
                        // from any instance, reuse it without rebuilding the path.
                        if (icon == null) {
                            p0.e_2 vectorBuilder = new p0.e_2("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFlags = p0.G_2.a;
                            app.graphics.T_2 solid = new app.graphics.T_2(l0.u_2.b);
                            T.f0_2 builder = A.W_2.b(24.0f, 15.0f);
                            builder.m(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            builder.l(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            builder.m(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                            builder.r(1.49f, 1.49f);
                            builder.l(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                            builder.m(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                            builder.y(0.5f);
                            builder.o(19.0f);
                            builder.m(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            builder.m(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                            builder.r(1.41f, 1.41f);
                            builder.m(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                            builder.k();
                            builder.s(3.71f, 4.56f);
                            builder.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            builder.r(2.06f, 2.06f);
                            builder.p(-0.42f);
                            builder.m(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
                            builder.l(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
                            builder.p(11.51f);
                            builder.r(1.29f, 1.29f);
                            builder.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            builder.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            builder.q(5.12f, 4.56f);
                            builder.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            builder.k();
                            builder.s(6.0f, 18.0f);
                            builder.m(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            builder.u(1.79f, -4.0f, 4.0f, -4.0f);
                            builder.p(1.73f);
                            builder.r(8.0f, 8.0f);
                            builder.o(6.0f);
                            builder.k();
                            // Adds the finished path, builder.r, to the vector with the solid fill
                            // before b() produces the p0.f_2.
                            p0.e_2.a(vectorBuilder, builder.r, 0, solid, 14336);
                            p0.f_2 b = vectorBuilder.b();
                            u3.r_2.e = b;
                            icon = b;
                        }
                        long tint = app.graphics.K_2.d(4292441862L);
                        R.d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 20), tint, composer, 3504, 0);
                        composer.r(false);
                    }
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, gap));
                    if (!(1.0f > 0.0d)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill set to true lets the text column take all the width
                    // left after the leading element and the spacer.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    composer.V(-483455358);
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    T.e0_2 columnLocals = composer.n();
                    b0.a_2 columnBlock = y0.U_2.h(element);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setPolicy, columnPolicy);
                    T.p_2.S(composer, setLocals, columnLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                        app.alarm.ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKey);
                    }
                    app.alarm.ComposeHelpers.invokeContent(0, columnBlock, new T.v0_2(composer), composer, 2058660585);
                    // count is converted to Persian digits by AppHelper.toPersianNumber before the
                    // fixed suffix is appended.
                    String label = A.W_2.i(AppHelper.persianNumber(count), " مرور هنوز همگام نشده");
                    T.O0_2 typographyLocal = E4_2.a;
                    // The title uses typography field m with fontWeight y; the body uses field o
                    // with no weight override. Both styles are read from the E4_2.a local on every
                    // call.
                    I0.F_2 titleStyle = ((D4_2) composer.k(typographyLocal)).m;
                    N0.t_2 fontWeight = N0.t_2.y;
                    // This cast is valid only for kind 1, because that constructor is the one that
                    // stores an R.F0_2. colors.q tints the title and colors.s tints the body line.
                    R.F0_2 colors = (R.F0_2) state;
                    R.Z3_2.b(label, null, colors.q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    I0.F_2 bodyStyle = ((D4_2) composer.k(typographyLocal)).o;
                    R.Z3_2.b("مرورها روی گوشی محفوظ\u200cاند؛ برای ارسال بزن", null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // One endGroups call follows each of the two layouts opened above: the column
                    // first, then the row.
                    app.alarm.ComposeHelpers.endGroups(composer, false, true, false, false);
                    app.alarm.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
        }
    }
}
