/*
 * Waits for a delay set by index, then springs animatable to 1.0.
 */
package app.group

import kotlinx.coroutines.delay
import v.d_2
import v.e_2

class DelayedPulseAnimation(val index: Int, val animatable: d_2) {

    suspend operator fun invoke() {
        // Index 0 waits 480 ms and index 3 waits 120 ms.
        delay((4 - index) * 120L)
        val spring = e_2.t(0.55f, 140.0f, null, 4)
        animatable.real.animateTo(1.0f, spring.real)
    }
}
