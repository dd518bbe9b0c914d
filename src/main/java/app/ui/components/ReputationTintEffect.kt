/*
 * FormComponentsKt's reputation counter effect (a LaunchedEffect block keyed on isPositive,
 * ReputationTintEffect(isPositive, bounce, continuation)): each time the count turns positive the icon's
 * bounce progress runs 0 -> 1 once (bounceAnimation, 520 ms; the icon scales by 1 + k*sin(pi*progress)).
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReputationTintEffect(
    private val isPositive: Boolean,
    private val bounce: Animatable<Float, AnimationVector1D>,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(isPositive: Boolean, bounce: v.d_2, continuation: Any?) :
        this(isPositive, bounce.real as Animatable<Float, AnimationVector1D>)

    /** The LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { if (isPositive) bounceAnimation(bounce) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
