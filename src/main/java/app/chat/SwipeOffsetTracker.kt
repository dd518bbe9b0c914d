/*
 * Applies one drag step to a swipe offset that can only move left of zero, and sets visibleState
 * once the offset reaches maxOffset.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope

internal class SwipeOffsetTracker(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val dragDelta: Float,
    private val maxOffset: Float,
    private val haptics: HapticFeedback,
    private val visibleState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Clamped to between -1.4 times maxOffset and 0: with maxOffset 100, value -90 and delta
        // -20 give -110, which counts as triggered.
        val target = (animatable.value + dragDelta).coerceIn(-maxOffset * 1.4f, 0f)
        animatable.snapTo(target)
        val triggered = -target >= maxOffset
        // Vibrate only when the threshold is first crossed.
        if (triggered && !visibleState.value) haptics.performHapticFeedback(HapticFeedbackType(9))
        // Falls back to false as soon as the offset returns inside maxOffset, so a later crossing
        // vibrates again.
        visibleState.value = triggered
    }
}
