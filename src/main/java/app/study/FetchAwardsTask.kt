/*
 * Refreshes flashcard decks through FlashcardRepository.fetchDecks and ignores any thrown error.
 */
package app.study

internal class FetchAwardsTask {
    suspend fun execute() {
        try {
            FlashcardRepository.fetchDecks()
        } catch (e: Throwable) {
            // خطا نادیده گرفته می‌شود.
        }
    }
}
