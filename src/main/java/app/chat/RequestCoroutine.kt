/*
 * Declines a study-challenge request (app.chat.UiActionRunner kind 0 and app.ui.screens.StateAction kind 6,
 * the same button under two names; the other version's DeclineRequestTask.kt is its body): the main
 * version's respondToMatch(id, 1) (MatchRespondJob.kt), then the busy flag the click raised is cleared and
 * either the error text is shown or the result state becomes "declined". Launch-block form:
 * (request, busy, result, continuation), invoked with (scope, continuation).
 */
package app.chat

import app.study.Offer
import app.ui.components.MessageBus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RequestCoroutine(
    private val request: Offer,
    private val busy: T.U_2<Any?>,
    private val result: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    suspend fun run() {
        val error = respondToMatch(request.id, 1)
        // Cleared on both outcomes, as the other version's task does.
        busy.value = false
        if (error != null) {
            MessageBus.show(error, false)
        } else {
            result.value = "declined"
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
