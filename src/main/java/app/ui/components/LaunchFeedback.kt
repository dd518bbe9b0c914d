/*
 * Plays task-assignment feedback. A set consumePendingFocusRipple flag is cleared instead of
 * playing anything. With vibrateOnTaskAssign set, the haptics object is called and a pulse and a
 * shake are launched at the same time in scope. The function does not wait for either one to
 * finish.
 */
package app.ui.components

import M.X_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import k0.a_2
import k0.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.B_2

internal suspend fun launchFeedback(
    scope: CoroutineScope,
    haptics: a_2,
    vibrateOnTaskAssign: Boolean,
    pulseAnim: Animatable<Float, *>,
    launchShake: Animatable<Float, *>,
    consumePendingFocusRipple: X_2<Boolean>
) {
    // A set flag is consumed instead of playing the feedback
    if (consumePendingFocusRipple.value) {
        consumePendingFocusRipple.value = false
        return
    }
    if (vibrateOnTaskAssign) {
        (haptics as b_2).a(0)
        scope.launch {
            pulseAnim.snapTo(0f)
            // The 90 ms delayMillis holds the pulse at 0 until after the haptic call, and it then
            // takes 500 ms to reach 1.
            pulseAnim.animateTo(1f, animationSpec = tween(durationMillis = 500, delayMillis = 90, easing = B_2.d))
        }
        scope.launch {
            val frames = keyframes<Float> { durationMillis = 1000 }
            // The shake brings launchShake to 0 and runs alongside the pulse.
            launchShake.animateTo(0f, animationSpec = frames)
        }
    } else {
        // Only the pulse is reset here, so launchShake keeps whatever value it already has.
        pulseAnim.snapTo(0f)
    }
}
