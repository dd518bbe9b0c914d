/*
 * The retry block of ImportDialogs.showSettingsSection (the "this part is not installed on the
 * server" card), launched by app.ui.callbacks.ActionDispatcher kind 19 after it set the checking
 * flag: it runs onDone (the caller's reload, which checks the server again) and then clears the
 * checking flag, also when onDone fails, so the retry button comes back. Inferred from the call
 * site: the card's caller decides what onDone reloads.
 */
package app.chat.ui;

public final class ToggleCoroutine implements c6.e_2 {
    private final c6.a_2 onDone;
    private final T.U_2 checking;

    public ToggleCoroutine(c6.a_2 onDone, T.U_2 checking, Object continuation) {
        this.onDone = onDone;
        this.checking = checking;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            onDone.invoke();
        } finally {
            checking.setValue(Boolean.FALSE);
        }
        return P5.n_2.a;
    }
}
