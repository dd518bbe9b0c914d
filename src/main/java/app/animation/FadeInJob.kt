/*
 * Checks nothing first, so every call starts a new bouncy spring toward 1.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/** Springs the value to 1. */
internal suspend fun FadeInJob(s: Animatable<Float, AnimationVector1D>) {
    s.animateTo(1f, spring(0.4f, 500f))
}
