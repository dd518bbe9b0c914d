/*
 * The coroutine block ItemDrawer's first form launches (Java: new DrawingJob(animatable, target, scale, haptics,
 * state, null), started by BuildersKt.r as a c6.e_2): animates the value (an Animatable) to target, then stores
 * target in state. scale and haptics are captured with it; the block does not need them.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DrawingJob(
    private val animatable: v.d_2,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") scale: Float,
    @Suppress("UNUSED_PARAMETER") haptics: r0.a_2?,
    private val state: T.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        (animatable.real as Animatable<Float, AnimationVector1D>).animateTo(target)
        state.value = target
    }
}
