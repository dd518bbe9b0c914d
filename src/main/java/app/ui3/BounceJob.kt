/*
 * Resets box to 0 and eases it to 1 over 1300 ms with FastOutSlowIn; the snap also stops any
 * running animation.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

private suspend fun BounceJob(box: Animatable<Float, AnimationVector1D>) {
        box.snapTo(0f)
        box.animateTo(1f, tween(1300, easing = FastOutSlowInEasing))
    }
