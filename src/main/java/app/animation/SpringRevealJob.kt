/*
 * Runs a one-shot spring that brings a shared Animatable to full value.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/** Springs the value up to 1 unless it is already there. */
internal suspend fun SpringRevealJob(s: Animatable<Float, AnimationVector1D>) {
    // A value at or above 1 skips the spring entirely.
    if (s.value < 1f) s.animateTo(1f, spring(0.72f, 360f))
}
