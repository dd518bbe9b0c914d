/*
 * FlashcardUiKt.Confetti's LaunchedEffect block keyed on the trigger (RoutineItem(progress, continuation)):
 * runs the burst's fresh progress holder from 0 to 1 once, linearly over 1.8 s; the canvas
 * (WaveCanvasDrawer2 kind 2) moves and fades the particles by that progress and stops drawing at 1.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RoutineItem(private val progress: Animatable<Float, AnimationVector1D>) : c6.Function2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(progress: v.d_2, continuation: Any?) : this(progress.real as Animatable<Float, AnimationVector1D>)

    /** The LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { progress.animateTo(1f, tween(durationMillis = 1800, easing = LinearEasing)); Unit }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
