/*
 * Animates scaleAnim to the whole-number target over 950 ms with FastOutSlowIn easing, starting
 * from wherever the value currently is.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

private suspend fun SetScaleJob(scale: Int, scaleAnim: Animatable<Float, AnimationVector1D>) {
    scaleAnim.animateTo(scale.toFloat(), tween(950, easing = FastOutSlowInEasing))
}
