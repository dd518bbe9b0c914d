/*
 * Deletes one flashcard on the server, reloads the decks (their card and due counts) only after a successful
 * delete, and reports the outcome to a callback. Launched as a coroutine block (Java callers build it with the
 * (cardId, onDone, completion) constructor, as app.animation.ActionRunnable kind 13 does).
 */
package app.study

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CardDeleter (
    private val cardId: Int,
    private val onDone: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val result = runCatching {
            ApiClient.postWithBody("fc_card_delete", JSONObject().put("id", cardId))
        }
        // Reload the decks only after a successful delete (the card's deck is not known here, and the
        // decks carry the counts the delete changes); a failed reload is ignored.
        if (result.isSuccess) {
            runCatching { FlashcardRepository.fetchDecks() }
        }
        // The callback always runs on Dispatchers.Main and gets null on success or the delete's
        // exception; reload failures never reach it.
        withContext(Dispatchers.Main) {
            (onDone as (Any?) -> Any?).invoke(result.exceptionOrNull())
        }
    }
}
