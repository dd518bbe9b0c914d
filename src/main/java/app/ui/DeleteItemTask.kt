/*
 * Deletes a deck by its id and reports success or the error's message on MessageBus.
 * DeleteItemTask wraps this as a suspend function of a scope so it can be launched as a block.
 */
package app.ui

import app.api.Deck
import app.api.DeckRepository
import app.ui.components.MessageBus
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.deleteItemTask(set: Deck) {
    runCatching { DeckRepository.deleteDeck(set.id) }
        .onSuccess { MessageBus.show("دسته حذف شد", false) }
        .onFailure { MessageBus.show(it.message ?: "حذف ناموفق بود", false) }
}

// Launched as a coroutine block (Java: new DeleteItemTask(deck, null), ActionDispatcher2 kind 15).
class DeleteItemTask(private val set: Deck) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts and ignores a second argument, then delegates to the primary constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(set: Deck, continuation: Any?) : this(set)

    override suspend fun invoke(scope: CoroutineScope) = scope.deleteItemTask(set)
}
