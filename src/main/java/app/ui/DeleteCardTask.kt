/*
 * Runs DeckRepository.syncReviews, discarding any failure and showing no message.
 */
package app.ui

import app.api.DeckRepository
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.deleteCardTask() {
    runCatching { DeckRepository.syncReviews() }
}
