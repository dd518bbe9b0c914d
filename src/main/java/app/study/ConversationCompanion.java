/*
 * The companion object of Conversation (Conversation.Companion). Nothing calls a member of it: Kotlin's compiled
 * data class keeps one instance in the static field.
 */
package app.study;

public final class ConversationCompanion {
    public ConversationCompanion() {
    }
}
