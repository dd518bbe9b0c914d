/*
 * Restarts two Animatables from 0 and plays them together. One springs in this coroutine and the
 * other tweens in a child of scope.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r0.a_2
import r0.b_2
import app.animation2.B_2

/** When enabled, gives feedback, resets both values and animates them back to 1 in parallel. */
internal suspend fun SequenceJob(scope: CoroutineScope, enabled: Boolean, haptics: a_2, primary: Animatable<Float, AnimationVector1D>, secondary: Animatable<Float, AnimationVector1D>) {
    if (!enabled) return
    (haptics as b_2).a(9)
    // Both values snap before either animation launches, so neither starts from an old value.
    primary.snapTo(0f)
    secondary.snapTo(0f)
    // The 700 ms tween runs alongside the spring. The function returns when the spring settles,
    // not the tween.
    scope.launch { secondary.animateTo(1f, tween(700, 0, B_2.a)) }
    primary.animateTo(1f, spring(0.32f, 520f))
}
