/*
 * Refreshes subscriptions once and discards any exception the refresh throws. The theme sheet
 * (ThemeDialogs) launches it as a LaunchedEffect block: built with (kind, continuation), invoked with
 * (scope, continuation).
 */
package app.room

import app.study.SubscriptionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AwaitFlagJob() : c6.e_2 {
    /** The LaunchedEffect block form ThemeDialogs builds (the kind and the compiled lambda's null continuation). */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this()

    suspend fun run() {
        runCatching {
            SubscriptionManager.refreshSubscriptions()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
