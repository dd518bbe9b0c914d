/*
 * Draws the inside of a progress ring as a column with two texts: the progress as a whole
 * percentage passed through CellsList.toPersianNumber, and a fixed label whose color is textColor
 * adjusted through l0.u_2.c with 0.8. The steps run in a fixed sequence: layout setup, node
 * creation or reuse, writes of the measure policy, locals and hash, the child content, the two
 * texts, then emitFourFlags.
 */
package app.ui3;

import app.alarm.ComposeHelpers;
import app.study.AppHelper;

public final class ProgressRingContent implements c6.f_2 {
    /**
     * Read as a fraction: 0.42 shows 42 and 1.0 shows 100.
     */
    public final float progress;

    public ProgressRingContent(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.v_2 progressRing = (A.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        d6.j_2.f(progressRing, "$this$ProgressRing");
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.e_2 alignment = f0.b_2.E;
            composer.V(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, alignment, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 materialized = y0.U_2.h(modifier);
            composer.Y();
            // O_2 picks between m with the constructor and k0, and the same flag forces the hash
            // write below.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
                ComposeHelpers.emitIntPair(hash, composer, hash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, materialized, new T.v0_2(composer), composer, 2058660585);
            // The int cast truncates, so 0.567 gives 56, not 57; values above 1 give more than
            // 100.
            String percent = A.W_2.i(AppHelper.persianDigits((int) (this.progress * 100)), "\u066a");
            long textColor = l0.u_2.c;
            R.Z3_2.b(percent, null, textColor, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).i, composer, 196992, 0, 65498);
            R.Z3_2.b("\u062a\u062b\u0628\u06cc\u062a", null, l0.u_2.c(0.8f, textColor), u3.r_2.z(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
