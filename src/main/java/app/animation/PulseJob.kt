/*
 * Suspends the caller through a 2600 ms tween toward 1 that starts with no delay.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.animation2.B_2

/** Animates the value to 1 over 2.6 seconds. */
internal suspend fun PulseJob(s: Animatable<Float, AnimationVector1D>) {
    s.animateTo(1f, tween(2600, 0, B_2.d))
}
