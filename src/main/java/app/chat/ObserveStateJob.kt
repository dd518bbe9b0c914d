package app.chat

internal class ObserveStateJob(
    private val source: T.X_2,
    private val state: T.U_2,
) {
    /**
     * Builds a HourTickEffect from `source`, constant 1 and `state`, then passes it on with
     * `scope`.
     */
    suspend fun run(scope: v0.B_2) {
        val handler = HourTickEffect(source, 1, state)
        x.g0_2.g(scope, x.z1_2(handler, null))
    }
}
