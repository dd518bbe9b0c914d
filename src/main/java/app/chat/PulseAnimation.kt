/*
 * Waits for a pause that grows with durationFactor, then springs the animatable to 1, so items
 * with larger factors pulse later.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PulseAnimation(
    private val durationFactor: Int,
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the animatable as a v.d_2 and the unused continuation slot. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(animatable: v.d_2, continuation: Any?) : this(0, animatable.real as Animatable<Float, AnimationVector1D>)


    override suspend fun invoke(scope: CoroutineScope) {
        // The pause is 26 ms per factor plus 30 ms, so a factor of 3 waits 108 ms.
        delay(durationFactor * 26L + 30L)
        animatable.animateTo(1f, spring(dampingRatio = 0.42f, stiffness = 430f))
    }
}
