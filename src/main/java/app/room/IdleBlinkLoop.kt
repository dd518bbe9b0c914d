/*
 * Sets the owner's loading flag on and returns immediately.
 */
package app.room

class IdleBlinkLoop(private val owner: LoadingController) {
    suspend fun run() {
        owner.setLoading(true);
    }
}
