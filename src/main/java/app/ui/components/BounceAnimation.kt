package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import o.B_2

/**
 * Snaps [flash] to 0 and animates it to 1 over 520 ms.
 */
internal suspend fun bounceAnimation(flash: Animatable<Float, *>) {
    // Each call restarts from 0, even mid-animation.
    flash.snapTo(0f)
    flash.animateTo(1f, animationSpec = tween(durationMillis = 520, easing = B_2.a))
}
