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
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the animatable as a v.d_2 and the unused continuation slot. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(animatable: v.d_2, continuation: Any?) : this(animatable.real as Animatable<Float, AnimationVector1D>)

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(0.82f)
        animatable.animateTo(1f, spring(dampingRatio = 0.38f, stiffness = 600f))
    }
}
