/*
 * Text helpers for a chat message's body as another version names them (app/home/ScreenLambda's reply card).
 * preview(text) is the one-line preview of a replied-to text message: the text itself (the Text that shows it
 * keeps it to one line), or "" when there is none.
 */
package app.api;

public final class MessageText {
    private MessageText() {
    }

    public static String preview(String text) {
        return text == null ? "" : text.trim();
    }
}
