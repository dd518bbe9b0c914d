/*
 * Shared stateless callback that casts its argument to String and passes it to
 * Snackbars.showMessage with false, substituting a fixed built-in text when the argument is null.
 */
package app.social;

import app.ui.components.Snackbars;

public final class ShowMessageAction implements c6.c_2 {
    public static final ShowMessageAction INSTANCE = new ShowMessageAction();

    @Override
    public final Object c(Object message) {
        String text = (String) message;
        q6.J_2 messages = Snackbars.messageBuffer;
        Snackbars.showMessage(text == null ? "\u0628\u0627\u0632\u0646\u0634\u0631 \u0634\u062f \ud83d\udd01" : text, false);
        return P5.n_2.a;
    }
}
