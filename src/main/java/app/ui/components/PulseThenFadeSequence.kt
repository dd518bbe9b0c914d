package app.ui.components

import M.X_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import o.B_2

/**
 * Snaps [fadePulse] to 0 and animates it to 1 over 500 ms.
 * Skipped when [pulseFlag] is already `true`; the flag is cleared instead.
 */
internal suspend fun pulseThenFadeSequence(
    fadePulse: Animatable<Float, *>,
    pulseFlag: X_2<Boolean>
) {
    if (pulseFlag.value) {
        pulseFlag.value = false
        return
    }
    // Snapping first restarts the fade from 0, even if an earlier run stopped partway.
    fadePulse.snapTo(0f)
    fadePulse.animateTo(1f, tween(durationMillis = 500, easing = B_2.a))
}
