/*
 * Handles the fired summary alarm. Each step is isolated, so a failed summary still reschedules
 * the next alarm, and the broadcast's pending result is always finished.
 */
package app.reminder

import android.content.BroadcastReceiver
import android.content.Context

class RescheduleSummaryJob(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        runCatching { DaySummaryManager.runDaySummary(context) }
        runCatching { DaySummaryManager.scheduleDaySummary(context) }
        runCatching { pendingResult.finish() }
    }
}
