package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun flashOnce(tracker: Animatable<Float, AnimationVector1D>) {
    // Resetting to 0 first makes every call replay the complete 620 ms ramp.
    tracker.snapTo(0f)
    tracker.animateTo(
        1f,
        tween(durationMillis = 620, easing = FastOutSlowInEasing)
    )
}
