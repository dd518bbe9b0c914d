/*
 * Fetches the challenge list and stores it in listState as a resumable coroutine body. label 0
 * starts fetchChallenges and label 1 resumes with its value. The target state is saved into the
 * target field before suspending, because the local target is lost across the suspension. Both
 * paths then meet at a single assignment.
 */
package app.chat

import A4.SuspendLambda
import H4.Function2
import M.MutableState
import app.api.StudyChallengeUtils
import app.ui.compose.ErrorLogger
import u4.Unit
import y4.Continuation
import z4.CoroutineSingletons

internal class LoadSavedList(
    private val listState: MutableState<List<Any?>>,
    c: Continuation<*>?
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0
    private var target: MutableState<List<Any?>>? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as LoadSavedList).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        LoadSavedList(listState, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val target: MutableState<List<Any?>>
        val value: Any?
        when (label) {
            0 -> {
                ErrorLogger.throwOnFailure(result)
                label = 1
                target = listState
                this.target = listState
                value = StudyChallengeUtils.INSTANCE.fetchChallenges(this)
                    .let { if (it === suspended) return suspended else it }
            }
            1 -> {
                target = this.target!!
                ErrorLogger.throwOnFailure(result)
                value = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The value is cast to a list here. A failure passed in on resume is rethrown above and
        // leaves the state unchanged.
        target.value = value as List<Any?>
        return Unit
    }
}
