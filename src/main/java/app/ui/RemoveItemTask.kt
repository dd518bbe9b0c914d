package app.ui

import app.api.Card
import app.api.DeckRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.removeItemTask(item: Card, q: Int, ms: Int) {
    // Any failure recording the review is discarded silently.
    runCatching { DeckRepository.recordReview(item.id, q, ms) }
}

/**
 * The same work as a launched block, in the form the Java review screen builds it
 * (app.posts.ListScreenContent kind 2: new RemoveItemTask(card, answer, seconds, null), launched on the
 * screen's scope): records the card's review (quality q, ms the seconds it was shown), failures discarded.
 */
class RemoveItemTask(private val item: Card, private val q: Int, private val ms: Int) : suspend (Any?) -> Unit {
    constructor(item: Card, q: Int, ms: Int, completion: Continuation<*>?) : this(item, q, ms)

    override suspend fun invoke(scope: Any?) {
        runCatching { DeckRepository.recordReview(item.id, q, ms) }
    }
}
