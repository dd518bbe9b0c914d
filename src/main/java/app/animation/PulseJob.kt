/*
 * Suspends the caller through a 2600 ms tween toward 1 that starts with no delay.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.tween
import app.animation2.B_2

/** Animates the value to 1 over 2.6 seconds. */
internal suspend fun PulseJob(s: Animatable<Float, AnimationVector1D>) {
    s.animateTo(1f, tween(2600, 0, B_2.d))
}

/**
 * The LaunchedEffect block StickerPanelKt builds (Java: new PulseJob(burstProgress, null), used as a c6.e_2):
 * runs PulseJob on the burst progress with the effect's continuation.
 */
class PulseJob(private val progress: v.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { PulseJob(progress.real as Animatable<Float, AnimationVector1D>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
