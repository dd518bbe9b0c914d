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

// Launched as a coroutine block (Java: new FadeAnimation(animatable, null), ActionDispatcher2 kind 6; the
// animatable as the second version's o.d_2, which the main version's v.d_2 extends).
class FadeAnimation(private val fadeIn: Animatable<Float, *>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(fadeIn: o.d_2, continuation: Any?) : this(fadeIn.toReal() as Animatable<Float, *>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fadeAnimation(fadeIn)
}
