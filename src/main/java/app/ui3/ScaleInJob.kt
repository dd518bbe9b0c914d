/*
 * Replays a fixed reveal: the scale is reset to 0, then rises linearly to 1 over 1200 ms.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

private suspend fun ScaleInJob(scale: Animatable<Float, AnimationVector1D>) {
    scale.snapTo(0f)
    scale.animateTo(1f, tween(1200, easing = LinearEasing))
}
