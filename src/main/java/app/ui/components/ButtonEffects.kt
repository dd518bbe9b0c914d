/*
 * The suspending bodies of the effects that UiComponents' buttons launch (the Java effect lambdas
 * SettingsStateHolder and ToggleSwitchEffect call these through their continuation): an icon pops when
 * its state flips, and a toggle draws its check and bounces. The first run of a toggle only settles its
 * values, so nothing animates or buzzes when the screen first appears. staggerEntrance lets the index-th item
 * of a list rise in a little after the one before; pollWhileResumed runs a poll every interval while
 * the screen is resumed (UiComponentsKt.PollingEffect).
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun v.d_2.anim(): Animatable<Float, AnimationVector1D> = real as Animatable<Float, AnimationVector1D>

/** StatefulIcon: on every change of its state the icon pops from 70% back to its size with a spring. */
internal suspend fun popIcon(scale: v.d_2, visible: MutableState<Boolean>) {
    if (visible.value) {
        // The first run only marks the icon as shown.
        visible.value = false
        return
    }
    val s = scale.anim()
    s.snapTo(0.7f)
    s.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMedium))
}

/** ToggleSwitch: draws the check in (or out) and bounces once; the first run only settles the drawing. */
internal suspend fun toggleSwitchChanged(
    firstRun: MutableState<Boolean>,
    haptic: r0.a_2?,
    drawProgress: v.d_2,
    bump: v.d_2,
    checked: Boolean
) {
    val draw = drawProgress.anim()
    if (firstRun.value) {
        firstRun.value = false
        draw.snapTo(if (checked) 1f else 0f)
        return
    }
    haptic?.real?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    coroutineScope {
        launch { draw.animateTo(if (checked) 1f else 0f, tween(durationMillis = 350)) }
        launch {
            val b = bump.anim()
            b.animateTo(1f, tween(durationMillis = 120))
            b.animateTo(0f, spring(dampingRatio = Spring.DampingRatioMediumBouncy))
        }
    }
}

/** An entrance: waits 60 ms per place in the list, then rises in over 420 ms. */
internal suspend fun staggerEntrance(index: Int, progress: v.d_2) {
    delay(60L * index)
    progress.anim().animateTo(1f, tween(durationMillis = 420))
}

/** While enabled: every intervalMs, as long as the owner is at least resumed, runs the latest poll. */
@Suppress("UNCHECKED_CAST")
internal suspend fun pollWhileResumed(intervalMs: Long, owner: androidx.lifecycle.u_2, enabled: Boolean, poll: MutableState<Any?>) {
    if (!enabled) return
    owner.real.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        while (true) {
            val block = V5.j_2.adapt1(poll.value) as suspend () -> Any?
            block()
            delay(intervalMs)
        }
    }
}
