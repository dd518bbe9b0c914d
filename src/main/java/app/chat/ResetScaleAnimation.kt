/*
 * Animates a shared scale back to 1 with a spring whose 0.8 damping ratio allows only a slight
 * overshoot.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

// Springs the scale back to 1.
internal class ResetScaleAnimation(private val scale: Animatable<Float, *>) {
    suspend fun run() {
        scale.animateTo(1.0f, spring(dampingRatio = 0.8f, stiffness = 400f))
    }
}
