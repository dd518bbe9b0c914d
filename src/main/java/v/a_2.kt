/*
 * Runs one animation of the Animatable u toward v_3. It maps the target through u.a.a into u.c.t,
 * copies w.d into u.e and sets u.d to true. It then builds an n_2 from u.c's state and hands it,
 * with a ProgressFrame, to e_2.d.
 */
package v

import androidx.compose.animation.core.Animatable
import app.study.shared.ProgressFrame
import kotlinx.coroutines.CancellationException

internal class a_2(
    private val u: Animatable<Any?, s_2>,
    private val v_3: Any?,
    private val w: c0_2,
    private val x: Long,
    private val y: ((Any?) -> Unit)?,
) {
    suspend fun run(): k {
        try {
            u.c.t = u.a.a.invoke(v_3) as s_2
            val d1 = w.d
            u.e.value = d1
            val b = true
            u.d.value = b
            val c1 = u.c
            val value = c1.s.value
            val s = e_2.k(c1.t)
            val u1 = c1.u
            val w1 = c1.w
            val r = n_2(c1.r, value, s, u1, Long.MIN_VALUE, w1)
            // Set by the frame block while the animation runs.
            val s1 = d6.p_2(0)
            e_2.d(r, w, x, ProgressFrame(u, r, y, s1, 4))
            // The result code is 1 when the frame block set s1, otherwise 2.
            val i1 = if (!s1.r) 2 else 1
            Animatable.a(u)
            return k(i1, r)
        } catch (e: CancellationException) {
            // Animatable.a runs on cancellation as well as on the normal exit, and the
            // cancellation is rethrown.
            Animatable.a(u)
            throw e
        }
    }
}
