/*
 * An error shown at a message (app.chat.ChatUiLambda mode 1, built by nothing in the tree, stores one in
 * the screen's SelectionHolder): where (the message's top-left corner, a packed Offset), when
 * (System.nanoTime() at the failure) and the error text. Content inferred from its constructor call.
 */
package app.chat;

public final class TimedError {
    public final long position;
    public final long nanoTime;
    public final String error;

    public TimedError(long position, long nanoTime, String error) {
        this.position = position;
        this.nanoTime = nanoTime;
        this.error = error;
    }
}
