/*
 * Deletes one flashcard on the server, reloads the card list only after a successful delete, and
 * reports the outcome to a callback.
 */
package app.study

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CardDeleter (
    private val cardId: Int,
    private val onDone: (Throwable?) -> Unit
) {
    suspend fun run() {
        val result = runCatching {
            ApiClient.postWithBody("fc_card_delete", JSONObject().put("id", cardId))
        }
        // Reload the cards only after a successful delete; a failed reload is ignored.
        if (result.isSuccess) {
            runCatching { FlashcardRepository.fetchCards() }
        }
        // The callback always runs on Dispatchers.Main and gets null on success or the delete's
        // exception; reload failures never reach it.
        withContext(Dispatchers.Main) {
            onDone(result.exceptionOrNull())
        }
    }
}
