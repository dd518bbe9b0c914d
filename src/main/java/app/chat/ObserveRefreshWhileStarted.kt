/*
 * Hands the owner's Lifecycle and a new PeriodicRefresh for refresher to T_2.j as a resumable
 * coroutine body. If that call returns without suspending, the body finishes at once with Unit.
 * Otherwise it returns the suspension marker, and the label 1 branch finishes after resumption,
 * rethrowing any failure it receives.
 */
package app.chat

import A4.SuspendLambda
import H4.Function2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.T_2
import app.ui.compose.ErrorLogger
import u4.Unit
import y4.Continuation
import z4.CoroutineSingletons

internal class ObserveRefreshWhileStarted(
    private val owner: LifecycleOwner,
    private val refresher: ViewState,
    c: Continuation<*>?
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ObserveRefreshWhileStarted).invokeSuspend(Unit)

    override fun create(value: Any?, c: Continuation<*>): Continuation<*> =
        ObserveRefreshWhileStarted(owner, refresher, c)

    override fun invokeSuspend(result: Any?): Any? = when (label) {
        0 -> {
            ErrorLogger.throwOnFailure(result)
            val lifecycle: Lifecycle = owner.lifecycle
            // label is set before the call so that a resume reaches the finishing branch.
            label = 1
            T_2.j(lifecycle, PeriodicRefresh(refresher, null), this)
                .let { if (it !== CoroutineSingletons.COROUTINE_SUSPENDED) Unit else it }
        }
        1 -> {
            ErrorLogger.throwOnFailure(result)
            Unit
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
