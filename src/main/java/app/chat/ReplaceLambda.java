/*
 * The content of the small card before the "پیام‌ها" (messages) title of app.chat.ComposeSlot kind 10, which
 * builds kind 9 over the colour scheme; nothing in the tree builds that kind. Called only from there; content
 * inferred from its place and arguments: the card is the header's button, so a back arrow ("بازگشت") in the
 * scheme's onSurface colour (s), padded 8.
 */
package app.chat;

public final class ReplaceLambda implements c6.e_2 {
    public final int kind;
    public final R.F0_2 colors;

    public ReplaceLambda(int kind, R.F0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        R.d1_2.a(f6.a_2.j(), "\u0628\u0627\u0632\u06af\u0634\u062a", androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 8), this.colors.s,
                composer, 48, 0);
        return P5.n_2.a;
    }
}
