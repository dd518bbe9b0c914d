package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import o.B_2

/**
 * Snaps [pulseAnim] to 0 and animates it to 1 over 620 ms.
 */
internal suspend fun pulseAnimationWithSpec(pulseAnim: Animatable<Float, *>) {
    // Snapping first makes every call replay the full 620 ms from 0.
    pulseAnim.snapTo(0f)
    pulseAnim.animateTo(1f, animationSpec = tween(durationMillis = 620, easing = B_2.a))
}

/**
 * The pulse as TaskLauncher (its default kind) launches it: a suspend (CoroutineScope) -> Unit block over
 * the second version's Animatable (o.d_2) and the unused continuation slot.
 */
class PulseAnimationWithSpec(private val pulseAnim: Animatable<Float, *>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(pulseAnim: o.d_2, continuation: Any?) : this(pulseAnim.toReal() as Animatable<Float, *>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        pulseAnimationWithSpec(pulseAnim)
    }
}
