/*
 * The message of the snackbar that app.chat.ButtonsContent kind 16 draws (the SnackbarHost content of
 * another version, app.focus.ui.SpecPresets.buttonsContent): the shown snackbar's message text, in the
 * snackbar's content colour. kind is the compiler's lambda id and is not read.
 */
package app.chat;

public final class SnackbarContent implements c6.e_2 {
    public final R.h3_2 data;
    public final int kind;

    public SnackbarContent(R.h3_2 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        R.Z3_2.b(this.data.a.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return P5.n_2.a;
    }
}
