/*
 * Runs one 0-to-1 animation over 900 ms with the shared DirectionDefaults easing (FastOutSlowInEasing, the
 * animation2 easing holder's a).
 */
package app.social

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing

suspend fun playPulse(
    animator: Animatable<Float, AnimationVector1D>
) {
    // Snapping to 0 first restarts the pulse from the beginning, even if an earlier run is part
    // way through.
    animator.snapTo(0f)
    animator.animateTo(
        1f,
        tween(
            900,
            easing =
                FastOutSlowInEasing
        )
    )
}

/**
 * The coroutine block the Java callers launch (new PlayPulse(animatable, null), a c6.e_2 handed to
 * n6.y_2.r): runs playPulse on the real Animatable with the launch's continuation.
 */
class PlayPulse(private val animator: v.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { playPulse(animator.real as Animatable<Float, AnimationVector1D>) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
