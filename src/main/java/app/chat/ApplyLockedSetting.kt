/*
 * Accepts an ActiveMatch, may start a focus session, and then reloads the challenge list into
 * listStateParam, all as one resumable coroutine body. label 0 sends the acceptance, label 1
 * resumes with its reply, and label 2 resumes with the refetched list. The list target is copied
 * into a field before the second suspension, because locals do not survive it. loadingState is
 * cleared only after the list has been stored.
 */
package app.chat

import A4.SuspendLambda
import H4.Function2
import M.MutableState
import android.content.Context
import app.api.ActiveMatch
import app.api.StudyChallengeUtils
import app.focus.FocusManager
import app.focus.FocusReporter
import app.ui.components.MessageBus
import app.ui.compose.ComposeScreens
import app.ui.compose.ErrorLogger
import u4.Unit
import y4.Continuation
import z4.CoroutineSingletons

internal class ApplyLockedSetting(
    private val settings: ActiveMatch,
    private val context: Context,
    private val listStateParam: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
    c: Continuation<*>?
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0
    /**
     * Holds the list target across the fetchChallenges suspension so the label 2 branch can write
     * to it.
     */
    private var listState: MutableState<List<Any?>>? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ApplyLockedSetting).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ApplyLockedSetting(settings, context, listStateParam, loadingState, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val api = StudyChallengeUtils.INSTANCE
        val setting = settings
        val listState: MutableState<List<Any?>>
        val response: Any?
        when (label) {
            0 -> {
                ErrorLogger.throwOnFailure(result)
                label = 1
                response = api.respondToChallenge(setting.id, true, this)
                    .let { if (it === suspended) return suspended else it }
            }
            1 -> {
                ErrorLogger.throwOnFailure(result)
                response = result
            }
            2 -> {
                ErrorLogger.throwOnFailure(result)
                // This is the resume path after fetchChallenges: it stores the list and clears
                // loading, the same tail as the non-suspending path.
                this.listState!!.value = result as List<Any?>
                ComposeScreens.setBooleanState(loadingState, false)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val error = response as String?
        if (error != null) {
            MessageBus.show(error, false)
        } else if (setting.kind == "lock") {
            FocusManager.start(
                context, setting.minutes,
                FocusReporter.parseKind(setting.mode)
            )
        }
        // The list is refetched whether or not the reply was an error.
        listState = listStateParam
        this.listState = listStateParam
        label = 2
        listState.value = api.fetchChallenges(this)
            .let { if (it === suspended) return suspended else it } as List<Any?>
        ComposeScreens.setBooleanState(loadingState, false)
        return Unit
    }
}
