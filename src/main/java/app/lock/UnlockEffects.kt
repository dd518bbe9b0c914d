/*
 * LaunchedEffect blocks of the typing-unlock dialog (app.lock.UnlockDialogKt): built with the states they
 * drive and a trailing null (the compiled lambda's continuation), invoked by the effect as
 * (scope, continuation).
 */
package app.lock

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The unlock wait: while the dialog waits, counts the seconds left down to 0, one per second. */
class UnlockCountdownEffect(
    private val waiting: T.U_2<Any?>,
    private val secondsLeft: T.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (waiting.value == true) {
            while (secondsLeft.j() > 0) {
                delay(1000L)
                secondsLeft.l(secondsLeft.j() - 1)
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
