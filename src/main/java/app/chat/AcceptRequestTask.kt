/*
 * Accepts one Offer through StudyChallengeUtils as a resumable coroutine body, then updates UI
 * state from the reply. invoke builds a fresh copy with create and runs invokeSuspend. label 0
 * sends the reply and label 1 resumes with its result, and both paths then meet in the shared
 * tail. A null reply counts as success, while any non-null string is shown through MessageBus as
 * an error.
 */
package app.chat

import A4.SuspendLambda
import H4.Function2
import M.MutableState
import android.content.Context
import app.api.Offer
import app.api.StudyChallengeUtils
import app.focus.FocusManager
import app.focus.FocusReporter
import app.ui.components.MessageBus
import app.ui.compose.ErrorLogger
import u4.Unit
import y4.Continuation
import z4.CoroutineSingletons

internal class AcceptRequestTask(
    private val request: Offer,
    private val acceptFlag: Boolean,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    c: Continuation<*>?
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AcceptRequestTask).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        AcceptRequestTask(request, acceptFlag, context, loadingState, errorState, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val err = when (label) {
            0 -> {
                ErrorLogger.throwOnFailure(result)
                label = 1
                // The reply always carries true. acceptFlag is checked only after success, to
                // decide whether a focus session starts.
                StudyChallengeUtils.INSTANCE.respondToChallenge(request.id, true, this)
                    .let { if (it === suspended) return suspended else it } as String?
            }
            1 -> {
                ErrorLogger.throwOnFailure(result)
                result as String?
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Loading is cleared on both the error path and the success path, once the reply is known.
        loadingState.value = false
        if (err != null) {
            MessageBus.show(err, false)
        } else {
            errorState.value = "accepted"
            // On success with acceptFlag set, request.minutes and the parsed request.mode are
            // passed to FocusManager.start.
            if (acceptFlag) {
                FocusManager.start(
                    context, request.minutes,
                    FocusReporter.parseKind(request.mode)
                )
            }
        }
        return Unit
    }
}
