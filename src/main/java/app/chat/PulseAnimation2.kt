/*
 * Plays a pulse by snapping the value to 0.82 and springing back to 1, and the low damping ratio
 * makes it overshoot before settling.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

internal class PulseAnimation2(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animatable.snapTo(0.82f)
        animatable.animateTo(1f, spring(dampingRatio = 0.38f, stiffness = 600f))
    }
}
