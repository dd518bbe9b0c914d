/*
 * Content over a colour scheme (kind 4, the only one built): the icon inside the round primaryContainer badge of
 * app.ui.callbacks.ScreenContent kind 8's "today's wake-up" row: a sun, padded 10 inside the circle.
 */
package app.chat;

public final class SchemeContent implements c6.e_2 {
    public final int kind;
    public final R.F0_2 colors;

    public SchemeContent(int kind, R.F0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 10);
        // fontSize 18sp in onPrimaryContainer; modifier, colour and size given, the rest default
        R.Z3_2.b("\u2600\ufe0f", padded, colors.d, u3.r_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131056);
        return P5.n_2.a;
    }
}
