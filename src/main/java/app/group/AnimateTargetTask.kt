/*
 * Builds a spec with e_2.u and passes it, with targetValue, to animatable.b.
 */
package app.group

import app.animation2.B_2
import v.d_2
import v.e_2

class AnimateTargetTask(val animatable: d_2, val targetValue: Float) {

    suspend operator fun invoke() {
        val spec = e_2.u(900, 0, B_2.a, 2)
        animatable.real.animateTo(targetValue, spec.real)
    }
}
