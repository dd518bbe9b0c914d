/*
 * Records the pointer area's width into zoomState, then passes the constraints to x.g0_2.g
 * together with a set of callbacks.
 */
package app.chat2

class ZoomRunner(
    private val zoomState: T.X_2,
    private val state: T.U_2,
    private val zoomOut: T.X_2,
    private val jobRunner: (Float) -> Unit
) {
    suspend operator fun invoke(constraints: v0.B_2) {
        // width of the pointer area, never below 1
        val scale = (constraints.K shr 32).toInt().toFloat().coerceAtLeast(1f)

        zoomState.l(scale)

        // The first two callbacks both forward the position to zoomOut, the third calls jobRunner
        // with the width captured above, and the fourth does nothing.
        x.g0_2.g(
            constraints,
            x.T_2(
                { position -> zoomOut.l(position) },
                { position -> zoomOut.l(position) },
                { jobRunner(scale) },
                { },
                null
            )
        )
    }
}
