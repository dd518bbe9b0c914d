package app.ui2

import app.study.StudyArchive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The start-up job StudyViewModel launches between the course loader and the refresh listener
 * (`new InitJob(2, null)`): kind 2 sends the study parts still waiting in StudyArchive's queue
 * (inferred from the call site: the view model saves through that queue). Launched as a coroutine
 * block: invoked with (scope, continuation).
 */
class InitJob(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    suspend fun run() {
        when (kind) {
            2 -> try {
                StudyArchive.syncPending(false)
            } catch (_: Throwable) {
                // a failed send keeps the parts queued for the next try
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The job StudyViewModel.saveStudy launches after a part of [minutes] was queued: sends the queue
 * at once (forced), so the new part reaches the server without waiting for the periodic sync
 * (inferred from the call site). Launched as a coroutine block.
 */
class StudyMinutesJob(private val minutes: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    suspend fun run() {
        if (minutes < 1) return
        try {
            StudyArchive.syncPending(true)
        } catch (_: Throwable) {
            // the part stays queued; the periodic sync sends it later
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
