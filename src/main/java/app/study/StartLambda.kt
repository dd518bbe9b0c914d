/*
 * The coroutine that TwaAttributes.startCollecting launches lazily in its scope: it runs the block
 * kept in the attributes, then any block stored there meanwhile, until none is left or the scope
 * stops (PendingJobDrainer does the loop).
 */
package app.study

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartLambda(
    private val attributes: TwaAttributes,
    // The completion a suspend lambda is built with; the coroutine's own continuation is used instead.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PendingJobDrainer(attributes).drain(scope)
    }
}
