/*
 * Resets box to 0, then eases it to 1 over 1200 ms with FastOutSlowIn, slowing as it nears the
 * end.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

    private suspend fun ZoomOutJob(box: Animatable<Float, AnimationVector1D>) {
        box.snapTo(0f)
        box.animateTo(1f, tween(1200, easing = FastOutSlowInEasing))
    }
