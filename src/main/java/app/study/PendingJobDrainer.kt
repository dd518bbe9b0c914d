/*
 * Runs and clears the pending job in attributes.extra until none remains or the scope stops.
 */
package app.study

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

internal class PendingJobDrainer(
    private val attributes: TwaAttributes,
) {
    suspend fun drain(scope: CoroutineScope) {
        while (scope.isActive) {
            val job = attributes.extra ?: break
            // Cleared before the call, so a job can store its successor here.
            attributes.extra = null

            (job as suspend () -> Unit)()

            scope.coroutineContext.ensureActive()
        }
    }
}
