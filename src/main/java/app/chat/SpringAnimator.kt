/*
 * Springs an animated float back to zero.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class SpringAnimator(val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A damping ratio below 1 lets the value overshoot zero and bounce before settling.
        animatable.animateTo(0f, spring(dampingRatio = 0.6f))
    }
}
