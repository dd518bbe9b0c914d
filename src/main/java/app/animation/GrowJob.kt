/*
 * Grows a shared Animatable to full value with a soft spring.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.spring

/** Springs the value up to 1 unless it is already there. */
internal suspend fun GrowJob(s: Animatable<Float, AnimationVector1D>) {
    // The spring is skipped once the value reaches 1.
    if (s.value < 1f) s.animateTo(1f, spring(0.42f, 240f))
}

/**
 * The LaunchedEffect block StickerPanelKt builds (Java: new GrowJob(entrance, null), used as a c6.e_2):
 * runs GrowJob on the entrance animatable with the effect's continuation.
 */
class GrowJob(private val entrance: v.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { GrowJob(entrance.real as Animatable<Float, AnimationVector1D>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
