/*
 * A ChatEntry subtype with no members of its own, reached through its single shared INSTANCE.
 */
package app.chat;

public final class NoOpHandler extends ChatEntry {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
