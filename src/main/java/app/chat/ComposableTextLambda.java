/*
 * The text slot of app.ui3.FlashcardUiKt.ConfirmDialog's AlertDialog (kind 5, the only one built): the
 * question text in the scheme's onSurfaceVariant (DialogSlotsUi.ConfirmDialogText).
 */
package app.chat;

public final class ComposableTextLambda implements c6.e_2 {
    public final R.F0_2 colors;
    public final String text;
    public final int kind;

    public ComposableTextLambda(R.F0_2 colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            R.Z3_2.b(text, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.D4_2) composer.k(R.E4_2.a)).k, composer, 0, 0, 65530);
        }
        return P5.n_2.a;
    }
}
