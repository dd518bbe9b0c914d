/*
 * Records the pointer area's width into zoomState, then hands the scope to x.v1_2.d with a
 * callback that forwards each position to state.
 */
package app.chat2

class ZoomAdjuster(
    private val zoomState: T.X_2,
    private val state: (Float) -> Unit
) {
    suspend operator fun invoke(scope: v0.B_2) {
        // width of the pointer area, never below 1
        val target = (scope.K shr 32).toInt().toFloat().coerceAtLeast(1f)
        zoomState.l(target)
        x.v1_2.d(scope, null, null, { position: k0.c_2 -> state(k0.c_2.d(position.a)) })
    }
}
