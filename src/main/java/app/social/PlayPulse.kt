/*
 * Runs one 0-to-1 animation over 900 ms with the shared DirectionDefaults easing.
 */
package app.social

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.animation2.DirectionDefaults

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
                DirectionDefaults
                    .easing
        )
    )
}
