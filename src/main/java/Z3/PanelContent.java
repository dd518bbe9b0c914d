/*
 * The content of a sliding panel of app.auth.SheetContentLambda (kind 10, inside AnimatedVisibility; R8's merged
 * lambdas, built as (haptics, onDismiss, state, kind)): kind 23 is the panel's close button: a tap gives a haptic
 * tick and calls onDismiss. Called only from kind 10, which nothing in the tree builds; content inferred from its
 * name and arguments.
 */
package Z3;

public final class PanelContent implements H4.e_2 {
    public final k0.a_2 haptics;
    public final H4.a_2 onDismiss;
    public final M.X_2 state;
    public final int kind;

    public PanelContent(k0.a_2 haptics, H4.a_2 onDismiss, M.X_2 state, int kind) {
        this.haptics = haptics;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        M.o_2 composer = (M.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        H4.a_2 onClose = () -> {
            if (haptics instanceof k0.b_2) {
                ((k0.b_2) haptics).a(0);
            }
            return onDismiss.d();
        };
        K.d1_2.l(onClose, null, true, null, null, null, null, null, null,
                app.ui.view.LabelContent.text("\u0628\u0633\u062a\u0646", -1860978672), composer, 0, 510);
        return u4.n_2.a;
    }
}
