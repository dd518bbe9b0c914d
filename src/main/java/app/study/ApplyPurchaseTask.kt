/*
 * Records a flashcard review, then re-enables sending and posts the rating's label to the
 * assistant chat with the item and rating attached.
 */
package app.study

internal class ApplyPurchaseTask(
    private val rating: Int,
    private val itemId: Int,
    private val xpEarned: Int,
) {
    suspend fun execute() {
        try {
            FlashcardRepository.recordReview(itemId, rating, xpEarned)
        } catch (e: Throwable) {
            // خطا نادیده گرفته می‌شود.
            if (e is kotlinx.coroutines.CancellationException) {
                AssistantChatManager._sending.value = false
                throw e
            }
        }
        // This runs even when recording the review failed, so the chat is never left with sending
        // disabled.
        AssistantChatManager._sending.value = false
        val emoji = AssistantChatManager.ratingLabels[rating]
        AssistantChatManager.send(emoji, Pair(itemId, rating))
    }
}
