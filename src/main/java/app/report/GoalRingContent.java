/*
 * Supplies the content placed inside a goal ring: a layout node holding two lines of text. With a
 * positive goal, it shows fraction as a rounded percentage and what that percentage is measured
 * against; otherwise it shows an icon and a prompt. It skips its work and calls composer.P() when
 * the change flags and composer.D() allow it.
 */
package app.report;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

public final class GoalRingContent implements c6.f_2 {
    public final int goal;
    public final float fraction;
    public final int referenceMinutes;

    /**
     * The parameters are ordered (fraction, goal, referenceMinutes), unlike the fields.
     */
    public GoalRingContent(float fraction, int goal, int referenceMinutes) {
        this.goal = goal;
        this.fraction = fraction;
        this.referenceMinutes = referenceMinutes;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        A.v_2 scope = (A.v_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = (Integer) o3;
        d6.j_2.f(scope, "$this$GoalRing");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.e_2 alignment = f0.b_2.E;
            // Every composer.V call in this method is paired with a later composer.r(false) or the
            // final p5.k.x, and each branch keeps that pairing.
            composer.V(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, alignment, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setHash = A0.j_2.f;
            // The hash is written when composer.O_2 is set or when it differs from composer.L().
            if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
                p5.k.r(hash, composer, hash, setHash);
            }
            p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
            // A goal of zero or less takes the prompt branch instead of showing a percentage.
            if (goal > 0) {
                composer.V(1120592649);
                // Example: a fraction of 0.734 rounds to 73, which is shown with the percent sign.
                String percent = A.W_2.i(app.study.AppHelper.persianNumber(Math.round(this.fraction * 100)), "٪");
                long textColor = l0.u_2.c;
                Z3_2.b(percent, null, textColor, u3.r_2.z(22), N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                int reference = referenceMinutes;
                // A positive referenceMinutes is formatted by ChartUtils.formatMinutesDuration;
                // zero or less falls back to fixed text.
                Z3_2.b(reference > 0 ? Z0.a_2.k("از ", ChartUtils.formatMinutesDuration(reference)) : "از میانگین",
                        null, l0.u_2.c(0.6F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D4_2) composer.k(E4_2.a)).o, composer, 384, 0, 65530);
                composer.r(false);
            } else {
                composer.V(1121214540);
                Z3_2.b("\ud83c\udfaf", null, 0L, u3.r_2.z(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
                Z3_2.b("هدف بگذار", null, l0.u_2.c(0.7F, l0.u_2.c), 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((D4_2) composer.k(E4_2.a)).o, composer, 390, 0, 65530);
                composer.r(false);
            }
            p5.k.x(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
