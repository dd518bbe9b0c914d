/*
 * Failure callback of a chat send or resend: the text it is given (the server's or the network's
 * message) is shown as a short snackbar; null (no failure) shows nothing. kind tells which call
 * site built it (9: a message resent from its menu).
 */
package app.chat;

import app.ui.components.Snackbars;

public final class ErrorCallback2 implements c6.c_2 {
    public final int kind;

    public ErrorCallback2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object error) {
        if (error != null) {
            String text = error.toString();
            if (!text.isBlank()) {
                Snackbars.showMessage(text, false);
            }
        }
        return P5.n_2.a;
    }
}
