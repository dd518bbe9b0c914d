/*
 * Passes ChannelConfig.bufferConfig and a v_2 built from 5 and refresher to J_2.m as a resumable
 * coroutine body.
 */
package app.chat

import A4.SuspendLambda
import C1.T_2
import H4.Function2
import V4.J_2
import V4.v_2
import app.api.ChannelConfig
import app.ui.compose.ErrorLogger
import u4.Unit
import y4.Continuation
import z4.CoroutineSingletons

internal class RunLaunchFlow(
    private val refresher: ViewState,
    c: Continuation<*>?
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as Continuation<*>) as RunLaunchFlow).invokeSuspend(Unit)
        // invoke always reports suspension.
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        RunLaunchFlow(refresher, completion)

    override fun invokeSuspend(result: Any?): Any? = when (label) {
        0 -> {
            ErrorLogger.throwOnFailure(result)
            label = 1
            // Collecting the shared flow never completes normally
            J_2.m(ChannelConfig.bufferConfig, v_2(5, refresher), this)
            // This step reports suspension whatever J_2.m returns, so the body moves on only
            // through a resume at label 1.
            CoroutineSingletons.COROUTINE_SUSPENDED
        }
        1 -> {
            ErrorLogger.throwOnFailure(result)
            // On resume, a delivered failure is rethrown; otherwise T_2 is thrown. So this body
            // never returns normally.
            throw T_2()
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
