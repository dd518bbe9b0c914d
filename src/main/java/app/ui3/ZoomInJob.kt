/*
 * Restarts the box value from 0 and runs it linearly to 1 over 1100 ms, suspending until done or
 * cancelled.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

    private suspend fun ZoomInJob(box: Animatable<Float, AnimationVector1D>) {
        box.snapTo(0f)
        box.animateTo(1f, tween(1100, easing = LinearEasing))
    }
