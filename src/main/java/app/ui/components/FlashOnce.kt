package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun flashOnce(tracker: Animatable<Float, AnimationVector1D>) {
    // Resetting to 0 first makes every call replay the complete 620 ms ramp.
    tracker.snapTo(0f)
    tracker.animateTo(
        1f,
        tween(durationMillis = 620, easing = FastOutSlowInEasing)
    )
}

/**
 * The flash as TaskLauncher (kind 0) launches it: a suspend (CoroutineScope) -> Unit block over the
 * second version's Animatable (o.d_2) and the unused continuation slot.
 */
class FlashOnce(private val tracker: Animatable<Float, AnimationVector1D>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(tracker: o.d_2, continuation: Any?) : this(tracker.toReal() as Animatable<Float, AnimationVector1D>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flashOnce(tracker)
    }
}
