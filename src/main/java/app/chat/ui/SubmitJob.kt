/*
 * SubmitActionLambda kind 0's job: the action set its submitted flag true before launching this (so a second tap
 * is ignored while it is set); the job holds the guard for a short moment and then clears it, so the action can
 * run again. Inferred from the call site (kind 0 is built by no caller in this tree).
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SubmitJob(private val submitted: T.U_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { release() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun release() {
        delay(1500)
        @Suppress("UNCHECKED_CAST")
        (submitted as T.U_2<Any?>).value = false
    }
}
