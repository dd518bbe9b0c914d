/*
 * Grows a shared Animatable to full value with a soft spring.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/** Springs the value up to 1 unless it is already there. */
internal suspend fun GrowJob(s: Animatable<Float, AnimationVector1D>) {
    // The spring is skipped once the value reaches 1.
    if (s.value < 1f) s.animateTo(1f, spring(0.42f, 240f))
}
