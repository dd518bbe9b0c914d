/*
 * A stateless chat entry with no fields, shared as the single INSTANCE.
 */
package app.chat;

public final class EmptyGroup extends ChatEntry {
    public static final EmptyGroup INSTANCE = new EmptyGroup();
}
