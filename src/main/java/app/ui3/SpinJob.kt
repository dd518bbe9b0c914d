/*
 * Drives a rotation angle in degrees. While loading, it spins one full turn per 850 ms until the
 * coroutine is cancelled. Otherwise it eases to the nearest whole turn at or above the current
 * angle.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.math.ceil

private suspend fun SpinJob(spinAnim: Animatable<Float, AnimationVector1D>, loading: MutableState<Boolean>) {
    if (!loading.value) {
        // Not loading: settle on the next full turn.
        val hookData = ceil(spinAnim.value / 360f) * 360f
        spinAnim.animateTo(hookData, tween(260))
        return
    }
    while (true) {
        // Constant-rate spin while loading: linear easing
        // lets the 360°-per-iteration restart below read as
        // one continuous rotation.
        val target = spinAnim.value + 360f
        spinAnim.animateTo(target, tween(850, easing = LinearEasing))
    }
}
