/*
 * Animates a shared scale to zero with an underdamped spring (ratio 0.55), so it overshoots a
 * little before settling.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

// Springs the scale down to 0.
internal class PulseScaleAnimation(private val scale: Animatable<Float, *>) {
    suspend fun run() {
        scale.animateTo(0f, spring(dampingRatio = 0.55f, stiffness = 500f))
    }
}
