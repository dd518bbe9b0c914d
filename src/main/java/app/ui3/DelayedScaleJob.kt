/*
 * Starts a staggered spring-in after a delay that grows with delayMs; for example, delayMs 3 waits
 * 3 × 110 + 250 = 580 ms.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

// Waits 250 ms plus 110 ms per step, then springs the scale to 1.
private suspend fun DelayedScaleJob(delayMs: Int, scale: Animatable<Float, AnimationVector1D>) {
    delay(delayMs.toLong() * 110L + 250L)
    scale.animateTo(1f, spring(0.5f, 380f))
}
