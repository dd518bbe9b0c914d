/*
 * Base class for error values that keep a message in the public value field.
 */
package app.chat;

public abstract class AppError {
    public final String value;

    public AppError(String message) {
        this.value = message;
    }
}
