package app.work

import androidx.work.CoroutineWorker

class DoWorkTask(val worker: CoroutineWorker) {

    suspend operator fun invoke() {
        try {
            // A successful result goes to w.j, and any thrown Throwable goes to w.k.
            val doWork: WorkResult = worker.doWork()
            worker.w.j(doWork)
        } catch (throwable: Throwable) {
            worker.w.k(throwable)
        }
    }
}
