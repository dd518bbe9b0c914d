package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

/**
 * Snaps [fadeIn] to 0 and animates it to 1 over 420 ms with the default easing.
 */
internal suspend fun fadeAnimation(fadeIn: Animatable<Float, *>) {
    fadeIn.snapTo(0f)
    // The default tween easing is FastOutSlowInEasing.
    fadeIn.animateTo(1f, animationSpec = tween(durationMillis = 420))
}
