/*
 * Plays the dispatch feedback. A set suppressSendFlash flag is cleared and nothing plays, so the
 * skip covers one call. Otherwise, when vibrateOnDispatch is set, the haptics object is called and
 * two animations are launched in scope to run side by side. The function returns once they are
 * launched, not when they end.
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

internal suspend fun feedbackSequence(
    scope: CoroutineScope,
    haptics: a_2,
    vibrateOnDispatch: Boolean,
    sendAnim: Animatable<Float, *>,
    flashAnim: Animatable<Float, *>,
    suppressSendFlash: X_2<Boolean>
) {
    if (suppressSendFlash.value) {
        suppressSendFlash.value = false
        return
    }
    if (vibrateOnDispatch) {
        (haptics as b_2).a(0)
        scope.launch {
            flashAnim.snapTo(0f)
            // The flash rises past its target to 1.25 at 150 ms, dips to 0.95 at 300 ms and
            // settles at 1 at 600 ms.
            val flashSpec = keyframes<Float> {
                durationMillis = 600
                0f at 0
                1.25f at 150
                0.95f at 300
                1f at 600
            }
            flashAnim.animateTo(1f, animationSpec = flashSpec)
        }
        scope.launch {
            sendAnim.snapTo(0f)
            sendAnim.animateTo(1f, animationSpec = tween(durationMillis = 500, easing = B_2.d))
        }
    } else {
        // With no vibration, nothing animates: send rests at 0 and the flash jumps straight to its
        // final value of 1.
        sendAnim.snapTo(0f)
        flashAnim.snapTo(1f)
    }
}
