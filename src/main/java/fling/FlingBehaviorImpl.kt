/*
 * Runs a fling for a gesture scope and reports the distance still to go on each frame.
 * animateFling first works out how far a free decay from the velocity would reach. runFling then
 * follows that decay through flingDecay, or tweens towards the offset through flingSpring.
 * consumeFling reduces the outcome to the single float that the overriding a returns.
 */
package fling

import S4.y_2
import o.n_2
import o.o_2
import o.x_2
import app.gesture.E0_2
import app.gesture.P0
import app.gesture.k0_2
import x.m_2
import kotlin.math.abs
import kotlin.math.sign

class FlingBehaviorImpl(
    val density: m_2,

    val tweenSpec: o.m_2,
    val decaySpec: x_2,
    val springSpec: o.m_2
) : k0_2 {
    val flingSpec: E0_2 = androidx.compose.foundation.gestures.a_2.d

    /**
     * The interface entry point reports progress nowhere, since it passes consumeFling an empty
     * callback.
     */
    override suspend fun P0.a(
        initialVelocity: Float
    ): Float = consumeFling(initialVelocity) {}

    private suspend fun P0.runFling(
        initialValue: Float,
        initialVelocity: Float,
        onInitialValueChange: (Float) -> Unit
    ): n_2 {
        // With no offset or no velocity there is nothing to animate, so a state built from the two
        // inputs is returned at once.
        if (abs(initialValue) == 0f || abs(initialVelocity) == 0f) return o.e_2.b(initialValue, initialVelocity, 28)

        val decay = decaySpec
        // Distance a free decay from the initial velocity would cover
        val decayValue = (X2.i_2(decay.a).D(o_2(0f), o_2(initialVelocity)) as o_2).a

        // Decay when it reaches the offset on its own, otherwise animate towards it with the tween spec
        val newState = if (abs(decayValue) >= abs(initialValue)) {
            // For example, a decay reach of 300 against an offset of 200 takes this branch, while
            // a reach of 100 goes to the tween.
            flingDecay(
                initialValue,
                o.e_2.b(0f, initialVelocity, 28),
                decay,
                onInitialValueChange
            )
        } else {
            // The target keeps the offset's size but takes the velocity's sign, so an offset of
            // -200 with a velocity of 800 targets 200.
            flingSpring(
                sign(initialVelocity) * abs(initialValue),
                initialValue,
                o.e_2.b(0f, initialVelocity, 28),
                tweenSpec,
                onInitialValueChange
            )
        }
        return newState.endState
    }

    suspend fun P0.animateFling(
        initialVelocity: Float,
        block: (Float) -> Unit
    ): FlingResult {
        val result: FlingResult = y_2.C(flingSpec) {
            val offset = (X2.i_2(decaySpec.a).D(o_2(0f), o_2(initialVelocity)) as o_2).a
            // Each reported value overwrites this, so afterwards it holds the distance not
            // scrolled, or the whole offset if no frame ran.
            var remaining = offset
            val endState = this@animateFling.runFling(offset, initialVelocity) {
                remaining = it
                block(it)
            }
            FlingResult(consumed = remaining, endState = endState)
        }
        // Listeners are told 0 once the fling block is done, whatever distance was left.
        block(0f)
        return result
    }

    suspend fun P0.consumeFling(
        initialVelocity: Float,
        block: (Float) -> Unit
    ): Float {
        val fling = animateFling(
            initialVelocity,
            block
        )
        // A non-zero remainder means the fling stopped short, so a value read from the end state
        // is returned; a fully used fling gives 0.
        return if (fling.consumed != 0f) fling.endState.b() else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FlingBehaviorImpl) return false
        return other.springSpec == springSpec &&
                other.decaySpec == decaySpec &&
                other.tweenSpec == tweenSpec &&
                other.density == density
    }

    override fun hashCode(): Int {
        // Hashes the same four properties as equals, so equal instances hash alike.
        var result = springSpec.hashCode()
        result = 31 * result + decaySpec.hashCode()
        result = 31 * result + tweenSpec.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }
}
