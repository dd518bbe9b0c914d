/*
 * Sends a false reply for an ActiveMatch through respondToChallenge, shows any returned message,
 * and then reloads the challenge list into listStateParam, as one resumable coroutine body. label
 * 0 sends the reply, label 1 resumes with it, and label 2 resumes with the refetched list. The
 * list target is kept in a field across the second suspension. loadingState is cleared only once
 * the list is stored.
 */
package app.chat

import A4.SuspendLambda
import H4.Function2
import M.MutableState
import app.api.ActiveMatch
import app.api.StudyChallengeUtils
import app.ui.components.MessageBus
import app.ui.compose.ComposeScreens
import app.ui.compose.ErrorLogger
import u4.Unit
import y4.Continuation
import z4.CoroutineSingletons

internal class LoadSettingsList(
    private val settings: ActiveMatch,
    private val listStateParam: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
    c: Continuation<*>?
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0
    private var listState: MutableState<List<Any?>>? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as LoadSettingsList).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        LoadSettingsList(settings, listStateParam, loadingState, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val api = StudyChallengeUtils.INSTANCE
        val listState: MutableState<List<Any?>>
        val success: String?
        when (label) {
            0 -> {
                ErrorLogger.throwOnFailure(result)
                label = 1
                success = api.respondToChallenge(settings.id, false, this)
                    .let { if (it === suspended) return suspended else it } as String?
            }
            1 -> {
                ErrorLogger.throwOnFailure(result)
                success = result as String?
            }
            2 -> {
                ErrorLogger.throwOnFailure(result)
                // This is the label 2 path: the same tail as the non-suspending fetch, writing the
                // list and clearing loading.
                this.listState!!.value = result as List<Any?>
                ComposeScreens.setBooleanState(loadingState, false)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Any non-null reply is shown, and the list is reloaded in every case.
        success?.let { MessageBus.show(it, false) }
        listState = listStateParam
        this.listState = listStateParam
        // label is set before calling fetchChallenges so that a resume lands in the label 2
        // branch.
        label = 2
        listState.value = api.fetchChallenges(this)
            .let { if (it === suspended) return suspended else it } as List<Any?>
        ComposeScreens.setBooleanState(loadingState, false)
        return Unit
    }
}
