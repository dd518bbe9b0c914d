/*
 * The action slot of the snackbar that app.chat.ButtonsContent kind 16 draws (shown only when the
 * snackbar has an action label): a TextButton with the label that performs the snackbar's action
 * (SnackbarData.performAction, so the host's showSnackbar returns ActionPerformed). The label takes the
 * snackbar's action content colour; colors (the theme's scheme) is kept as the caller passes it. kind is
 * the compiler's lambda id and is not read.
 */
package app.snackbar;

public final class SnackbarActionContent implements c6.e_2 {
    public final R.h3_2 data;
    public final String label;
    public final R.F0_2 colors;
    public final int kind;

    public SnackbarActionContent(R.h3_2 data, String label, R.F0_2 colors, int kind) {
        this.data = data;
        this.label = label;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            this.data.real.performAction();
            return kotlin.Unit.INSTANCE;
        };
        R.P0_2.o(onClick, null, false, null, null, null, null, b0.f_2.b(composer, 1493574917, new Label(this.label)), composer,
                805306368, 510);
        return P5.n_2.a;
    }

    /** The button's text: the action label. */
    static final class Label implements c6.e_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
            R.Z3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return P5.n_2.a;
        }
    }
}
