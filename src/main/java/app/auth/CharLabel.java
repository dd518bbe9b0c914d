/*
 * Composable content that shows one character as text after converting it with
 * AppHelper.toPersianDigits. It uses theme colour q and typography field f, and it skips its body
 * when the flags and composer show nothing to redraw.
 */
package app.auth;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;

import app.study.AppHelper;

public final class CharLabel implements c6.e_2 {
    public final char Char;

    public CharLabel(char c) {
        this.Char = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            String label = AppHelper.toPersianDigits(String.valueOf(this.Char));
            I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).f;
            Z3_2.b(label, null, ((F0_2) composer.k(H0_2.a)).q, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
        }
        return P5.n_2.a;
    }
}
