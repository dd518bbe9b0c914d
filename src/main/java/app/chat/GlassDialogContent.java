/*
 * The content of app.ui.components.UiComponentsKt.GlassDialog's Dialog (kind 5, the only one built):
 * the glass card (GlassDialogUi.GlassDialogCard) holding the dialog's content, entering with the
 * dialog's animated scale, alpha and lift, in the theme's colours. onDismiss is the Dialog's own
 * dismiss request (kept for the card's callers; the card itself has no close control).
 */
package app.chat;

public final class GlassDialogContent implements c6.e_2 {
    public final T.N0_2 scale;
    public final T.N0_2 alpha;
    public final T.N0_2 lift;
    public final R.F0_2 colors;
    public final b0.a_2 content;
    public final c6.a_2 onDismiss;
    public final int kind;

    public GlassDialogContent(T.N0_2 scale, T.N0_2 alpha, T.N0_2 lift, R.F0_2 colors, b0.a_2 content, c6.a_2 onDismiss,
            int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.lift = lift;
        this.colors = colors;
        this.content = content;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            GlassDialogUi.GlassDialogCard(scale, alpha, lift, colors.real(), content, composer, 0);
        }
        return P5.n_2.a;
    }
}
