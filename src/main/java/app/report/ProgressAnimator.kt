/*
 * Restarts a progress animation from 0 to 1 on a d_2, using a spec built by e_2.u from duration.
 */
package app.report

import app.animation2.B_2
import v.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.animation2.e_2

// Snaps the progress value to 0, then animates it to 1 over [duration] ms.
suspend fun animateProgress(animatable: d_2, duration: Int) {
    val initialValue = 0f
    // Snapping to 0 first makes every call restart from 0, even after a run that stopped midway.
    animatable.real.snapTo(initialValue)
    val targetValue = 1f
    val spec = e_2.u(
        duration,
        0,
        B_2.d,
        0
    )
    animatable.real.animateTo(targetValue, spec.real)
}

/**
 * The LaunchedEffect block of ChartUtils' progress animatable (`new ProgressAnimator(duration, null,
 * animatable)`, run as the effect's `suspend CoroutineScope.() -> Unit`, i.e. invoke(scope,
 * continuation)): runs [animateProgress] on the animatable.
 */
class ProgressAnimator(
    private val duration: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val animatable: d_2,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { animateProgress(animatable, duration) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
