/*
 * Renders an animated count as a text label with the style o from R.E4_2.a. When isOwn is true the
 * label takes color p from R.H0_2.a. Otherwise it picks one of two colors by testing K_2.r of the
 * stored color against 0.55.
 */
package app.chat;

import app.study.AppHelper;

public final class ChatCounterLambda implements c6.g_2 {
    public final boolean isOwn;
    public final long color;

    public ChatCounterLambda(long color, boolean isOwn) {
        this.isOwn = isOwn;
        this.color = color;
    }

    @Override
    public final Object k(Object scopeArg, Object countArg, Object composerArg, Object changedArg) {
        u.f_2 scope = (u.f_2) scopeArg;
        int count = (Integer) countArg;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        d6.j_2.f(scope, "$this$AnimatedContent");
        // Counts above 999 are shown as a capped label.
        String persianNumber = count > 999 ? "\u06f9\u06f9\u06f9+" : AppHelper.persianDigits(count);
        long textColor;
        if (this.isOwn) {
            composer.V(-206890456);
            textColor = ((R.F0_2) composer.k(R.H0_2.a)).p;
            composer.r(false);
        } else {
            composer.V(-206890034);
            composer.r(false);
            // A stored color with K_2.r above 0.55 gets the fixed color from K_2.d; anything at or
            // below 0.55 gets l0.u_2.c.
            textColor = app.graphics.K_2.r(this.color) > 0.55f ? app.graphics.K_2.d(4279246874L) : l0.u_2.c;
        }
        I0.F_2 textStyle = ((R.D4_2) composer.k(R.E4_2.a)).o;
        R.Z3_2.b(persianNumber, null, textColor, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
        return P5.n_2.a;
    }
}
