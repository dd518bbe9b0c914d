/*
 * Plays a staged celebration: a vibration pattern with a keyframed scale pop, then a counted pulse
 * loop, then a second pattern, a pulse tween and a fade to zero. Each pass of the loop advances
 * the progress state and gives a short tick vibration. The indicator state marks the stage
 * reached: 1 after the pop, 2 after the fade, and 3 after a further 620 ms. Each animateTo
 * suspends until its animation ends, so the stages always run in this order.
 */
package app.ui.components

import android.content.Context
import android.os.Build
import android.os.Vibrator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import app.study.api26.VibrationEffectsApi26
import app.study.api29.VibrationEffectsApi29
import app.group.UiLambdas
import app.study.shared.KeyframeSteps
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.animation2.B_2

class CelebrationSequence(
    private val appContext: Context,
    private val scaleAnimation: Animatable<Float, AnimationVector1D>,
    private val pulseTotal: Int,
    private val pulseAnimation: Animatable<Float, AnimationVector1D>,
    private val fadeAnimation: Animatable<Float, AnimationVector1D>,
    private val indicatorState: MutableIntState,
    private val progressState: MutableIntState,
) : c6.e_2 {
    /** As FortuneCardContent builds it: the animatables as v.d_2, the int states as T.Y_2, and the unused continuation slot. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        appContext: Context, scale: v.d_2, pulseTotal: Int, pulse: v.d_2, fade: v.d_2, indicator: T.Y_2, progress: T.Y_2,
        completion: Any?,
    ) : this(
        appContext, scale.real as Animatable<Float, AnimationVector1D>, pulseTotal,
        pulse.real as Animatable<Float, AnimationVector1D>, fade.real as Animatable<Float, AnimationVector1D>,
        indicator.real as MutableIntState, progress.real as MutableIntState,
    )

    /** The LaunchedEffect block: runs the sequence with the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        ReminderUi.vibratePattern(appContext, longArrayOf(0L, 60L, 40L, 90L))
        val f = 1.0f
        // The scale runs for 620 ms. It starts at 0.2 and overshoots to 1.18 at 380 ms before the
        // animation settles on its 1.0 target.
        val config = KeyframesSpec.KeyframesSpecConfig<Float>().apply {
            durationMillis = 620
            0.2f at 0
            1.18f at 380 with B_2.a
        }
        KeyframeSteps.add(0.94f, config, 500, 1.0f, 620)
        val spec = KeyframesSpec(config)
        scaleAnimation.animateTo(f, spec)
        ReminderUi.reminderOptions
        indicatorState.intValue = 1
        val pulseCount = if (pulseTotal > 30) 30 else pulseTotal
        // The divisor is at most 30. For example, a pulseTotal of 95 gives a step of 3, so
        // progress reads 3, 6, … 93 and then 95 after clamping.
        val pulseStep = pulseTotal / (if (pulseCount < 1) 1 else pulseCount)
        var pulseIndex = 0
        // A step of at least 1 keeps the loop advancing. With a pulseTotal of 0 or less, the loop
        // does not run.
        val step = if (pulseStep < 1) 1 else pulseStep
        while (pulseIndex < pulseTotal) {
            pulseIndex += step
            // Clamping makes the last reported progress exactly pulseTotal.
            if (pulseIndex > pulseTotal) {
                pulseIndex = pulseTotal
            }
            ReminderUi.reminderOptions
            progressState.intValue = pulseIndex
            // Any failure while vibrating is swallowed, so a tick error never stops the count.
            runCatching {
                val vibrator: Vibrator? = ReminderUi.getVibrator(appContext)
                if (vibrator != null &&
                    vibrator.hasVibrator()
                ) {
                    val sdk = Build.VERSION.SDK_INT
                    // The effect is chosen by SDK level; below API 26 it falls back to a plain 12
                    // ms vibrate.
                    if (sdk >= 29) {
                        vibrator.vibrate(VibrationEffectsApi29.createEffect())
                    } else {
                        if (sdk >= 26) {
                            vibrator.vibrate(VibrationEffectsApi26.createEffect())
                        } else {
                            vibrator.vibrate(12L)
                        }
                    }
                }
            }
            // Long counts tick faster: 26 ms per step above 20 pulses, otherwise 60 ms.
            val l = if (pulseTotal > 20) 26L else 60L
            delay(l)
        }
        ReminderUi.vibratePattern(appContext, longArrayOf(0L, 40L, 30L, 70L, 30L, 120L))
        val f2 = 1.0f
        val m0 = tween<Float>(durationMillis = 760, easing = B_2.d)
        pulseAnimation.animateTo(f2, m0)
        val f3 = 0.0f
        // UiLambdas(11) fills the second version's keyframes config (app.animation2.N), which builds the real spec.
        val o1 = app.animation2.N().also { UiLambdas(11).invoke(it) }.toReal()
        fadeAnimation.animateTo(f3, o1)
        ReminderUi.reminderOptions
        indicatorState.intValue = 2
        delay(620L)
        ReminderUi.reminderOptions
        indicatorState.intValue = 3
    }
}
