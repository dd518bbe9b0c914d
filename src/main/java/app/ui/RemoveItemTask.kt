package app.ui

import app.api.Card
import app.api.DeckRepository
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.removeItemTask(item: Card, q: Int, ms: Int) {
    // Any failure recording the review is discarded silently.
    runCatching { DeckRepository.recordReview(item.id, q, ms) }
}
