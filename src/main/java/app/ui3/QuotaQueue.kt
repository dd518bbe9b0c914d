/*
 * The deck screen's share action when the deck has no share code yet (app.animation.ActionRunnable kind 15,
 * QuotaQueue(deck, state, continuation), launched on the screen's scope): asks the server for the deck's
 * share code (FlashcardRepository.shareDeck) and publishes (deck, code) into the share dialog's state, as
 * ActionRunnable does at once when the code is already known. A failed request leaves the state unchanged
 * and reports the error.
 */
package app.ui3

import app.study.Deck
import app.study.FlashcardRepository
import app.ui.components.MessageBus
import kotlinx.coroutines.CoroutineScope

class QuotaQueue(
    private val deck: Deck,
    private val state: androidx.compose.runtime.MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(deck: Deck, state: T.U_2<*>, continuation: Any?) :
        this(deck, state as androidx.compose.runtime.MutableState<Any?>)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { FlashcardRepository.shareDeck(deck.id) }
            .onSuccess { code -> state.value = P5.g_2(deck, code) }
            .onFailure { MessageBus.show(it.message ?: "اشتراک‌گذاری انجام نشد", false) }
    }
}
