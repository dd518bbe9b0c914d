/*
 * Shifts an animated float by delta as an instant jump.
 */
package app.chat

import android.support.v4.media.session.b_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class LevelAdjuster(val animatable: Animatable<Float, AnimationVector1D>, val delta: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cur = animatable.value
        // b_2.y gets the stepped value with 0 and 160; snapTo applies its result.
        val target = b_2.y(cur + delta, 0f, 160f)
        animatable.snapTo(target)
    }
}
