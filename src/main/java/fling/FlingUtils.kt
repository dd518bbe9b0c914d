/*
 * Drives scrolling from an animation: flingDecay follows a decay, while flingSpring animates
 * towards a target with the given spec. On each frame, both scroll by the change since the last
 * frame and report the distance still to go. Both return that leftover together with an end state.
 */
package fling

import o.m_2
import o.n_2
import o.x_2

import app.gesture.P0

val MIN_FLING_VELOCITY = 400f

suspend fun P0.flingDecay(
    initialValue: Float,

    startingVelocity: n_2,
    flingDecay: x_2,

    block: (Float) -> Unit
): FlingResult {
    var consumed = 0f
    val hasValue = startingVelocity.b() != 0f

    o.e_2.e(startingVelocity, flingDecay, hasValue) {
        // Scroll by what was animated since the last frame and report what is left
        val delta = value - consumed
        // The amount scrollBy returns is added, not delta, so a frame that falls short (20 asked,
        // 12 taken) asks again for the missing 8 next frame.
        consumed += scrollBy(delta)
        block(initialValue - consumed)
    }

    // The end state returned is the starting state that was passed in.
    return FlingResult(
        consumed = initialValue - consumed,
        endState = startingVelocity
    )
}

suspend fun P0.flingSpring(
    targetValue: Float,

    initialValue: Float,
    startingVelocity: n_2,

    animator: m_2,
    block: (Float) -> Unit
): FlingResult {
    var consumed = 0f
    val velocity = startingVelocity.b()

    o.e_2.g(startingVelocity, targetValue, animator, startingVelocity.b() != 0f) {
        val delta = value - consumed
        consumed += scrollBy(delta)
        block(targetValue - consumed)
    }

    val calculatedVelocity = dampedVelocity(startingVelocity.b(), velocity)
    return FlingResult(
        consumed = targetValue - consumed,
        endState = o.e_2.k(startingVelocity, 0f, calculatedVelocity, 29)
    )
}

// Keeps the end velocity on the side of the initial velocity
fun dampedVelocity(animationSpeedPx: Float, velocityPxPerSec: Float): Float {
    // A zero velocity short-circuits to an end velocity of 0.
    if (velocityPxPerSec == 0f) return 0f

    return if (velocityPxPerSec > 0f) {
        android.support.v4.media.session.b_2.v(animationSpeedPx, velocityPxPerSec)
    } else {
        android.support.v4.media.session.b_2.s(animationSpeedPx, velocityPxPerSec)
    }
}
