/*
 * Calls refresher.reload in an endless loop, pausing through y_2.g between calls, as a resumable
 * coroutine body.
 */
package app.chat

import A4.SuspendLambda
import H4.Function2
import S4.y_2
import app.ui.compose.ErrorLogger
import u4.Unit
import y4.Continuation
import z4.CoroutineSingletons

internal class PeriodicRefresh(
    private val refresher: ViewState,
    c: Continuation<*>?
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as Continuation<*>) as PeriodicRefresh).invokeSuspend(Unit)
        // invoke reports suspension whatever invokeSuspend returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, c: Continuation<*>): Continuation<*> =
        PeriodicRefresh(refresher, c)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            // Labels 0 and 1 are handled alike because the loop body starts with reload either
            // way. So the first reload happens immediately, and each later one follows a pause.
            0, 1 -> ErrorLogger.throwOnFailure(result)
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // Reloads every 7 seconds until cancelled
        while (true) {
            refresher.reload()
            label = 1
            if (y_2.g(7000L, this) == suspended) return suspended
        }
    }
}
