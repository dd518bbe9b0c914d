/*
 * Holds a WorkCompleter together with the CoroutineWorker it belongs to.
 */
package app.work

import androidx.work.CoroutineWorker

class WorkerSuspendTask(val completer: WorkCompleter, val worker: CoroutineWorker) {

    suspend operator fun invoke() {
        throw IllegalStateException("Not implemented")
    }
}
