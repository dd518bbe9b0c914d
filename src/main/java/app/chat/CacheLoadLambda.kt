/*
 * Runs a page load, then updates the queue's clock cache only if the queue's version and key still
 * match the values captured when the lambda was built. Stale loads neither touch the cache nor
 * call onComplete. Success stamps the page with the current counter, and failure removes the page
 * from both the entries map and the published flow.
 */
package app.chat

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Runs [load]; if [version] and [key] are still current, records or drops the
 * page's entry depending on the outcome and then calls [onComplete].
 */
internal class CacheLoadLambda(
    private val queue: ReactionStore,
    private val page: Int,
    private val onComplete: () -> Unit,
    private val load: suspend () -> Unit,
    private val version: Long,
    private val key: Any?,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val failed = runCatching {
            load()
        }
            .onFailure { if (it is CancellationException) throw it }
            .isFailure
        val stillActive =
            synchronized(queue.lock) { version == queue.version && key == queue.keyProvider() }
        if (!stillActive) {
            return
        }
        val cache = queue.clock
        if (!failed) {
            synchronized(cache.entries) {
                (cache.entries as HashMap<Int, Long>)[page] = cache.counter
            }
        } else {
            synchronized(cache.entries) {
                (cache.entries as HashMap<Int, Long>).remove(page)
            }
            val flow = cache.flow as kotlinx.coroutines.flow.MutableStateFlow<Map<Int, Int>>
            // The flow gets a new map without the page, so collectors see the failed page
            // disappear.
            flow.update { current: Map<Int, Int> ->
                current - page
            }
        }
        onComplete()
    }
}
