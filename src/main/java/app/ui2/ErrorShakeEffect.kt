/*
 * The math panel's shake (app.ui2.InputPanel mode 1 launches it as an effect keyed on the error flag, the wrong-answer
 * count and the question, and moves the question sideways by the animatable's value). The class is in no file of the
 * tree; inferred from its caller: while the error flag is up, the question shakes from side to side and settles at 0.
 */
package app.ui2

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ErrorShakeEffect(
    private val hasError: Boolean,
    private val offset: v.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { shake() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun shake() {
        if (!hasError) return
        for (x in floatArrayOf(14f, -14f, 8f, -8f, 0f)) offset.real.animateTo(x, tween(50))
    }
}
