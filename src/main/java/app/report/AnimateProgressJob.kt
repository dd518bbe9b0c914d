/*
 * Animates a progress value to its target over 1200 ms.
 */
package app.report

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class AnimateProgressJob(private val animatable: Animatable<Float, AnimationVector1D>, private val targetValue: Float) {
    suspend fun run() {
        // Clamping keeps the target in 0..1, so 1.4 animates to 1 and -0.2 animates to 0.
        animatable.animateTo(targetValue.coerceIn(0f, 1f), tween(durationMillis = 1200, easing = app.animation2.B_2.a))
    }
}
