/*
 * Declines one Offer through StudyChallengeUtils as a resumable coroutine body, sending false as
 * the reply flag. label 0 sends the reply and label 1 resumes with it, and both paths then clear
 * loadingState. A non-null reply is shown through MessageBus, and a null reply sets resultState to
 * "declined".
 */
package app.chat

import A4.SuspendLambda
import H4.Function2
import M.MutableState
import app.api.Offer
import app.api.StudyChallengeUtils
import app.ui.components.MessageBus
import app.ui.compose.ErrorLogger
import u4.Unit
import y4.Continuation
import z4.CoroutineSingletons

internal class DeclineRequestTask(
    private val request: Offer,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<String?>,
    c: Continuation<*>?
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DeclineRequestTask).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        DeclineRequestTask(request, loadingState, resultState, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val err = when (label) {
            0 -> {
                ErrorLogger.throwOnFailure(result)
                label = 1
                // If the call finishes without suspending, its value flows straight into the
                // shared tail. Otherwise the label 1 branch receives it on resume.
                StudyChallengeUtils.INSTANCE.respondToChallenge(request.id, false, this)
                    .let { if (it === suspended) return suspended else it } as String?
            }
            1 -> {
                ErrorLogger.throwOnFailure(result)
                result as String?
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        loadingState.value = false
        if (err != null) {
            MessageBus.show(err, false)
        } else {
            resultState.value = "declined"
        }
        return Unit
    }
}
