/*
 * Runs one room sync without asking for bosses.
 */
package app.room

class SingleSyncJob(private val syncState: LoadingController) {
    suspend fun run() {
        syncState.syncOnce(false)
    }
}
