/*
 * The "sync now" job of the flashcard screen's sync row (app.chat.ui.SubmitActionLambda's default kind, built by
 * ItemContentLambda's sync row while reviews wait to be sent): sends the reviews queued offline
 * (FlashcardRepository.syncReviews, which also reloads the decks) with the row's syncing flag set for the
 * duration; a failed send keeps the queue for a later sync. Java builds it with (syncing flag, completion).
 * (Inferred from the call site: the row's count is the queued reviews.)
 */
package app.ui3

import app.study.FlashcardRepository

class ReportJob(
    private val syncing: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val flag = syncing as? androidx.compose.runtime.MutableState<Any?>
        flag?.value = true
        try {
            runCatching { FlashcardRepository.syncReviews() }
        } finally {
            flag?.value = false
        }
    }
}
