/*
 * The share code card of the deck share sheet (app.chat.SheetContentLambda kind 14, built by
 * nothing in the tree; kind 3 here): the code in large letters, spaced and centred on a faint
 * primary-tinted rounded card (the sheet provides a left-to-right direction around it). items, the
 * sheet's colour pair that the buttons below also get, is kept but not read. Content inferred from
 * its name and arguments (plain form).
 */
package app.tasks;

import java.util.List;

public final class CodeCardLambda implements c6.e_2 {
    public final String code;
    public final int kind;
    public final List items;

    public CodeCardLambda(String code, int kind, List items) {
        this.code = code;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        long primary = ((R.F0_2) composer.k(R.H0_2.a)).a;
        f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
        modifier = androidx.compose.foundation.a_2.b(modifier, l0.u_2.c(0.1F, primary), H.e_2.b(14));
        modifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 18);
        StringBuilder spaced = new StringBuilder();
        String text = code == null ? "" : code;
        for (int i = 0; i < text.length(); i++) {
            if (i > 0) {
                spaced.append(' ');
            }
            spaced.append(text.charAt(i));
        }
        R.Z3_2.b(spaced.toString(), modifier, primary, u3.r_2.z(28), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131056);
        return P5.n_2.a;
    }
}
