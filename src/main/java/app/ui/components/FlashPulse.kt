/*
 * Runs one 620 ms eased 0-to-1 animation on a float Animatable when the flash flag is set, and
 * wraps that call as a block that a caller starts with a scope and a continuation.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun flashPulse(flash: Boolean, tracker: Animatable<Float, AnimationVector1D>) {
    // A false flag returns at once without touching the tracker.
    if (!flash) return
    // Snapping to 0 first makes each pulse run the full range, even if an earlier pulse stopped
    // partway.
    tracker.snapTo(0f)
    tracker.animateTo(
        1f,
        tween(durationMillis = 620, easing = FastOutSlowInEasing)
    )
}

/**
 * InputComponentsKt.ReactionToggle's LaunchedEffect block keyed on active (FlashPulse(active, pressAnim,
 * continuation)): runs flashPulse on the press Animatable (the second version's o.d_2).
 */
class FlashPulse(
    private val flash: Boolean,
    private val tracker: Animatable<Float, AnimationVector1D>,
) : H4.e_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(flash: Boolean, tracker: o.d_2, continuation: Any?) :
        this(flash, tracker.toReal() as Animatable<Float, AnimationVector1D>)

    /** The LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { flashPulse(flash, tracker) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
