/*
 * Produces an overshoot pop: the animatable jumps above rest, then a spring with damping below 1
 * carries it back to 1 with a visible wobble.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

// Immediately sets the animatable value to 1.35f then animates it back to 1f using a spring.
class ScaleBounceAnimation(private val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the animatable as a v.d_2 and the unused continuation slot. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(animatable: v.d_2, continuation: Any?) : this(animatable.real as Animatable<Float, AnimationVector1D>)

    override suspend fun invoke(scope: CoroutineScope) {
        // snapTo stops any running animation first, so repeated triggers always restart from 1.35.
        animatable.snapTo(1.35f)
        animatable.animateTo(1f, spring(dampingRatio = 0.4f, stiffness = 500f))
    }
}
