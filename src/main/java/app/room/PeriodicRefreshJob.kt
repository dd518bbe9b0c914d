/*
 * Bumps the given counter by one every nine seconds, with the first bump after one wait. The room
 * screen launches it as a LaunchedEffect block (scope, continuation).
 */
package app.room

import app.alarm.ComposeHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class PeriodicRefreshJob(
    private val refreshStore: T.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    suspend fun run() {
        while (true) {
            delay(9_000)
            ComposeHelpers.incrementCounter(refreshStore, 1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
