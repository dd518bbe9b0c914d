/*
 * The deck screen's delete action (app.animation.ActionRunnable kind 14, DeckTask(deck, onDone, continuation),
 * launched on the screen's scope): deletes the deck on the server (FlashcardRepository.deleteDeck, which also
 * drops it from the local list), then runs onDone (closing the screen). A failed request reports the error
 * and leaves the screen open.
 */
package app.ui3

import app.study.Deck
import app.study.FlashcardRepository
import app.ui.components.MessageBus
import kotlinx.coroutines.CoroutineScope

class DeckTask(
    private val deck: Deck,
    private val onDone: c6.a_2,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(deck: Deck, onDone: c6.a_2, continuation: Any?) : this(deck, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { FlashcardRepository.deleteDeck(deck.id) }
            .onSuccess { onDone.invoke() }
            .onFailure { MessageBus.show(it.message ?: "حذف نشد", false) }
    }
}
