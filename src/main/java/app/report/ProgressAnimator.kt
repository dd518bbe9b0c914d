/*
 * Restarts a progress animation from 0 to 1 on a d_2, using a spec built by e_2.u from duration.
 */
package app.report

import app.animation2.B_2
import app.animation2.d_2
import app.animation2.e_2

// Snaps the progress value to 0, then animates it to 1 over [duration] ms.
suspend fun animateProgress(animatable: d_2, duration: Int) {
    val initialValue = 0f
    // Snapping to 0 first makes every call restart from 0, even after a run that stopped midway.
    animatable.e(initialValue)
    val targetValue = 1f
    val spec = e_2.u(
        duration,
        0,
        B_2.d
    )
    animatable.b(targetValue, spec)
}
