/*
 * Both helpers write SnackbarMessage objects into one shared static buffer, and messages wraps
 * that same buffer.
 */
package app.ui.components;

public final class Snackbars {
    // ── Message queue ────────────────────────────────────────────────
    public static final q6.J_2 messageBuffer = q6.K_2.a(0, 8, 2);

    public static final q6.D_2 messages = new q6.D_2(Snackbars.messageBuffer);

    /**
     * Queues a simple text snackbar. Blank text is ignored.
     *
     * @param text The string to display.
     * @param isLong Whether the snackbar uses the long duration.
     */
    public static void showMessage(String text, boolean isLong) {
        d6.j_2.f(text, "text");
        if (l6.h_2.X(text)) {
            return;
        }
        // Only non-blank text reaches the buffer. These messages carry no action label and no
        // callbacks.
        messageBuffer.b(new SnackbarMessage(text, null, isLong, null, null));
    }

    /**
    * Queues a long snackbar with an undo action button.
    *
    * @param text The string to display.
    * @param onAction The callback to run when the action button is clicked.
    * @param onDismissed The callback to run when the snackbar is dismissed.
    */
    public static void showActionMessage(String text, c6.a_2 onAction, c6.a_2 onDismissed, int var) {
		// Bit 8 of var discards onDismissed: a var of 8 gives null, while 0 keeps it. The message
		// is always long and always carries the fixed action label.
		c6.a_2 dismissed = (var & 8) != 0 ? null : onDismissed;
        messageBuffer.b(new SnackbarMessage(text, "بازگرداندن", true, onAction, dismissed));
    }
}
