/*
 * Asks FlashcardRepository to refresh its cards and discards any exception that throws.
 */
package app.study

import kotlinx.coroutines.CoroutineScope

object ScopedRefresher {
    suspend fun refresh(scope: CoroutineScope) {
        runCatching { FlashcardRepository.refreshCards() }
    }
}
