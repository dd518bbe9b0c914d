/*
 * Runs an endless frame loop. Each pass builds a ProgressFrame over u, v and the shared holder r,
 * which starts at 1.0, then waits on the context's monotonic frame clock. Whenever r reads 0.0
 * after a frame, it passes a snapshotFlow of SnapshotReader and an I_2 to q6.K_2.k.
 */
package v

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import app.study.shared.ProgressFrame
import app.study.snapshot.SnapshotReader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

internal class J_2(
    private val u: MutableState<Boolean>,
    private val v: K_2,
) {
    suspend fun run(scope: CoroutineScope) {
        // Shared with the frame callback, which updates it on each frame.
        val r = d6.q_2()
        r.r = 1.0f
        while (true) {
            val frame = ProgressFrame(u, v, r, scope, 5)
            // A context element under this key is not supported.
            if (coroutineContext[B0.A0_2.r] != null) {
                throw ClassCastException()
            }
            coroutineContext.monotonicFrameClock.withFrameNanos(frame)
            if (r.r == 0.0f) {
                q6.K_2.k(snapshotFlow(SnapshotReader(scope, 13)), I_2(2, null))
            }
        }
    }
}
