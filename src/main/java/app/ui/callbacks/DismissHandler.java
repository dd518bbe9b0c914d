package app.ui.callbacks;

/**
 * The dismiss callback a dialog or sheet remembers for its scrim, close button or final control: calling it
 * calls onDismiss. kind tells the places apart (23, 26, 27 and 28 are the room sheet's and the theme dialogs'
 * controls); every kind does the same.
 */
public final class DismissHandler implements c6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissHandler(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke();
        return P5.n_2.a;
    }
}
