/*
 * The companion object of ReactionStore (ReactionStore.Companion). It holds no state: the store's
 * shared helpers, such as isCurrent, are static methods of ReactionStore itself.
 */
package app.chat;

public final class ReactionStoreCompanion {
    public ReactionStoreCompanion() {
    }
}
