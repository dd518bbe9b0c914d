package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/**
 * Does nothing when flash is false, leaving the tracker at its current value.
 */
internal suspend fun flashPulse(flash: Boolean, tracker: Animatable<Float, AnimationVector1D>) {
    if (!flash) return
    // Resets to 0 first, so each call replays the full 620 ms ramp.
    tracker.snapTo(0f)
    tracker.animateTo(
        1f,
        tween(durationMillis = 620, easing = FastOutSlowInEasing)
    )
}
