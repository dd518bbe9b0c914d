/*
 * A composable lambda that draws one player toggle icon, shuffle for kind 0 and repeat for every
 * other kind. The icon is tinted with a color from the pair when the shared mutable state marks it
 * active, and with a themed default otherwise. Each vector image is built from path commands on
 * first use and kept in a static field, so later calls reuse it.
 */
package app.chat2;

import R.F0_2;
import R.H0_2;
import R.d1_2;

import T.N0_2;

public final class UploadIconComposable implements c6.e_2 {
    public final int kind;
    /**
     * Only its s element is read, as an l0.u_2 whose a_3 is the active tint.
     */
    public final P5.g_2 $buttonBorderColor;
    /**
     * This is read as a Boolean when kind is 0 and as a Number otherwise, so it must hold the
     * matching type or the cast fails.
     */
    public final T.U_2 $playModeImage;

    public UploadIconComposable(P5.g_2 pair, T.U_2 mutableState, int kind) {
        this.kind = kind;
        this.$buttonBorderColor = pair;
        this.$playModeImage = mutableState;
    }

    // Kind 0 draws the shuffle icon, any other kind the repeat icon; both are tinted while active.
    @Override // c6.e_2
    public final Object invoke(Object obj, Object obj2) {
        P5.n_2 unit = P5.n_2.a;
        P5.g_2 pair = this.$buttonBorderColor;
        N0_2 mutableState = this.$playModeImage;
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the changed flags equal 2 and composer.D() returns
                // true, composer.P() skips drawing and the call only returns unit.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    p0.f_2 imageVector = a.a_2.l;
                    // The shuffle vector is built only while the static a.a_2.l is null and is
                    // stored there afterwards, so later calls reuse the same instance.
                    if (imageVector == null) {
                        // The path is drawn in the 24-unit box given here; absolute points such as
                        // (10.59, 9.17) and (20, 4.5) fall inside it.
                        p0.e_2 builder = new p0.e_2("Rounded.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = p0.G_2.a;
                        app.graphics.T_2 solidColor = new app.graphics.T_2(l0.u_2.b);
                        T.f0_2 path = A.W_2.c(10.59f, 9.17f, 6.12f, 4.7f);
                        path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.r(4.46f, 4.46f);
                        path.r(1.42f, -1.4f);
                        path.k();
                        path.s(15.35f, 4.85f);
                        path.r(1.19f, 1.19f);
                        path.q(4.7f, 17.88f);
                        path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.q(17.96f, 7.46f);
                        path.r(1.19f, 1.19f);
                        path.m(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                        path.q(20.0f, 4.5f);
                        path.m(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.p(-3.79f);
                        path.m(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
                        path.k();
                        path.s(14.83f, 13.41f);
                        path.r(-1.41f, 1.41f);
                        path.r(3.13f, 3.13f);
                        path.r(-1.2f, 1.2f);
                        path.m(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                        path.p(3.79f);
                        path.m(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.y(-3.79f);
                        path.m(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.r(-1.19f, 1.19f);
                        path.r(-3.13f, -3.14f);
                        path.k();
                        // The finished path is added to the builder with solidColor before the
                        // image is built and cached.
                        p0.e_2.a(builder, path.r, 0, solidColor, 14336);
                        imageVector = builder.b();
                        a.a_2.l = imageVector;
                    }
                    long color;
                    // Both branches open a group with its own key through V and close it with
                    // r(false). The themed color is read from composer.k inside the inactive
                    // group, so these calls must stay paired and in this order.
                    if ((Boolean) mutableState.getValue()) {
                        composer.V(-344908341);
                        composer.r(false);
                        color = ((l0.u_2) pair.s).a_3;
                    } else {
                        composer.V(-344907115);
                        color = ((F0_2) composer.k(H0_2.a)).s;
                        composer.r(false);
                    }
                    d1_2.a(imageVector, "شافل", null, color, composer, 48, 4);
                }
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    p0.f_2 imageVector;
                    // Value 1 selects the repeat-one vector; any other value uses the vector
                    // returned by C3.f_2.z().
                    if (((Number) mutableState.getValue()).intValue() == 1) {
                        imageVector = H6.g_2.o;
                        if (imageVector == null) {
                            p0.e_2 builder = new p0.e_2("Rounded.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int ignored = p0.G_2.a;
                            app.graphics.T_2 solidColor = new app.graphics.T_2(l0.u_2.b);
                            T.f0_2 path = new T.f0_2(4);
                            path.s(7.0f, 7.0f);
                            path.p(10.0f);
                            path.y(1.79f);
                            path.m(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                            path.r(2.79f, -2.79f);
                            path.m(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                            path.r(-2.79f, -2.79f);
                            path.m(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                            path.q(17.0f, 5.0f);
                            path.q(6.0f, 5.0f);
                            path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.y(4.0f);
                            path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.u(1.0f, -0.45f, 1.0f, -1.0f);
                            path.q(7.0f, 7.0f);
                            path.k();
                            path.s(17.0f, 17.0f);
                            path.q(7.0f, 17.0f);
                            path.y(-1.79f);
                            path.m(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                            path.r(-2.79f, 2.79f);
                            path.m(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                            path.r(2.79f, 2.79f);
                            path.m(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                            path.q(7.0f, 19.0f);
                            path.p(11.0f);
                            path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.y(-4.0f);
                            path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.u(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.y(3.0f);
                            path.k();
                            path.s(13.0f, 14.25f);
                            path.q(13.0f, 9.81f);
                            path.m(0.0f, -0.45f, -0.36f, -0.81f, -0.81f, -0.81f);
                            path.m(-0.13f, 0.0f, -0.25f, 0.03f, -0.36f, 0.09f);
                            path.r(-1.49f, 0.74f);
                            path.m(-0.21f, 0.1f, -0.34f, 0.32f, -0.34f, 0.55f);
                            path.m(0.0f, 0.34f, 0.28f, 0.62f, 0.62f, 0.62f);
                            path.p(0.88f);
                            path.y(3.25f);
                            path.m(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                            path.u(0.75f, -0.34f, 0.75f, -0.75f);
                            path.k();
                            p0.e_2.a(builder, path.r, 0, solidColor, 14336);
                            imageVector = builder.b();
                            // The vector is stored in the static H6.g_2.o, so later calls with
                            // value 1 skip the build.
                            H6.g_2.o = imageVector;
                        }
                    } else {
                        imageVector = C3.f_2.z();
                    }
                    long color;
                    // Tinting tests for non-zero, not for 1: 0 gives the plain icon in the themed
                    // color, 1 the tinted repeat-one icon, and 2 the C3.f_2.z() icon tinted as
                    // active.
                    if (((Number) mutableState.getValue()).intValue() != 0) {
                        composer.V(-68590012);
                        composer.r(false);
                        color = ((l0.u_2) pair.s).a_3;
                    } else {
                        composer.V(-68588786);
                        color = ((F0_2) composer.k(H0_2.a)).s;
                        composer.r(false);
                    }
                    d1_2.a(imageVector, "تکرار", null, color, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
