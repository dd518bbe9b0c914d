package app.chat

internal class RunSessionJob(
    private val source: T.X_2,
    private val state: T.U_2<Any?>,
) {
    /**
     * Like ObserveStateJob.run, but builds a LambdaDispatcher with constant 2 and passes it
     * unwrapped.
     */
    suspend fun run(scope: v0.B_2) {
        val handler = LambdaDispatcher(source, 2, state)
        x.v1_2.d(scope, handler)
    }
}
