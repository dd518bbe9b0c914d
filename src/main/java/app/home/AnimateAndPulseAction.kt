/*
 * Fades a view in while springing its scale toward full size. The scale spring runs in a coroutine
 * launched on scope, and the alpha tween runs in the caller, so invoke returns when the 2200 ms
 * fade ends.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateAndPulseAction(
    private val alphaAnim: Animatable<Float, AnimationVector1D>,
    private val scaleAnim: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.launch { scaleAnim.animateTo(1f, spring(dampingRatio = 0.55f, stiffness = 260f)) }
        alphaAnim.animateTo(1f, tween(2200, easing = o.B_2.d))
    }
}
