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
