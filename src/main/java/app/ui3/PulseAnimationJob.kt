/*
 * Plays one of two suspending animations chosen by kind and returns once it has finished or been
 * cancelled.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring

// Kind 2 animates scaleAnim to 0, kind 1 pops fadeAnim from 1.06 back to 1,
// any other kind does nothing.
private suspend fun PulseAnimationJob(kind: Int, scaleAnim: Animatable<Float, AnimationVector1D>, fadeAnim: Animatable<Float, AnimationVector1D>) {
    if (kind == 2) {
        scaleAnim.animateTo(0f, keyframes(OverscrollMetrics))
        return
    }
    if (kind == 1) {
        // Start slightly oversized and spring back to 1.
        fadeAnim.snapTo(1.06f)
        // The snap above stops any animation already running on fadeAnim, so every pulse restarts
        // from the same 1.06 peak.
        fadeAnim.animateTo(1f, spring(0.4f, 500f))
        return
    }
}

/** The keyframes of kind 2's shrink: no frames of their own (the default 300 ms to the target); inferred from its one use. */
private val OverscrollMetrics: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Float>.() -> Unit = {}
