/*
 * Runs a confirmation sequence one stage after another, each suspending call finishing before the
 * next starts. An opening vibration pattern and pulse come first, then confirmPhase becomes 1. A
 * counting loop follows that passes an elapsed value to phase3Intensity and ticks once per step.
 * Last come a closing pattern, an alpha fade, a shake, and confirmPhase moving to 2, then to 3.
 */
package app.ui.components

import android.content.Context
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import haptics.OneShotEffects
import kotlinx.coroutines.delay
import M.b0_2
import o.B_2
import vibration.VibrationEffects

/**
 * Vibration and animation sequence: initial pulse, stepwise updates of [phase3Intensity]
 * with a short tick for each step, completion vibration, fade-in, shake,
 * and the final changes of [confirmPhase].
 */
internal suspend fun vibrationSequence(
    context: Context,
    confirmFlash: Animatable<Float, *>,
    totalDurationMs: Int,
    confirmFlashAlpha: Animatable<Float, *>,
    flashRowTrigger: Animatable<Float, *>,
    confirmPhase: b0_2,
    phase3Intensity: b0_2
) {
    StreakUi.vibrate(context, longArrayOf(0L, 60L, 40L, 90L))
    // The pulse starts at 0.2, goes past 1 to 1.18 by 380 ms, dips to 0.94 at 500 ms and settles
    // at 1 at 620 ms.
    val pulseSpec = keyframes<Float> {
        durationMillis = 620
        0.2f at 0
        1.18f at 380 using B_2.a
        0.94f at 500
        1f at 620
    }
    confirmFlash.animateTo(1f, animationSpec = pulseSpec)
    confirmPhase.l(1)
    // Count up to totalDurationMs in at most 30 steps
    val checkInCount = minOf(30, totalDurationMs).coerceAtLeast(1)
    // coerceAtLeast keeps the interval at 1 or more. If totalDurationMs is 0 or below, the loop
    // body never runs.
    val checkInInterval = (totalDurationMs / checkInCount).coerceAtLeast(1)
    var elapsed = 0
    while (elapsed < totalDurationMs) {
        // Clamping makes the last value land exactly on the total. For 100 the interval is 3, so
        // the values are 3, 6, …, 99, then 100, which is 34 steps.
        elapsed = (elapsed + checkInInterval).coerceAtMost(totalDurationMs)
        phase3Intensity.l(elapsed)
        // Short tick for each step; failures are ignored
        runCatching {
            val vibrator = StreakUi.getVibrator(context)
            if (vibrator?.hasVibrator() == true) {
                // API 29 and up gets the predefined effect, API 26 to 28 a one-shot effect, and
                // older devices a plain 12 ms vibrate.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    vibrator.vibrate(VibrationEffects.predefined())
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(OneShotEffects.oneShot())
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(12L)
                }
            }
        }
        // Wait before the next step
        val delayMs = if (totalDurationMs > 20) 26L else 60L
        // Each step waits 26 ms when the total is above 20, else 60 ms. For 100 that is 34 × 26 =
        // 884 ms of waiting.
        kotlinx.coroutines.delay(delayMs)
    }
    StreakUi.vibrate(context, longArrayOf(0L, 40L, 30L, 70L, 30L, 120L))
    confirmFlashAlpha.animateTo(1f, animationSpec = tween(durationMillis = 760, easing = B_2.d))
    val shakeSpec = keyframes<Float> {
        // The shake swings to −6, 6, −6, then 4, −4 and 2 before coming back to 0 at 700 ms.
        durationMillis = 700
        0f at 0
        (-6f) at 80 using B_2.a
        6f at 160 using B_2.a
        (-6f) at 240 using B_2.a
        4f at 320 using B_2.a
        (-4f) at 400 using B_2.a
        2f at 500 using B_2.a
        0f at 700
    }
    flashRowTrigger.animateTo(0f, animationSpec = shakeSpec)
    confirmPhase.l(2)
    // confirmPhase stays at 2 for 620 ms before it moves to 3.
    delay(620L)
    confirmPhase.l(3)
}
