/*
 * Single shared instance of an Event subclass that adds no state of its own.
 */
package app.study;

public final class EmptySessionHandler extends WakeupResult {
    public static final EmptySessionHandler INSTANCE = new EmptySessionHandler();
}
