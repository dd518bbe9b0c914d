/*
 * The saved study parts' "send all" job (send.SendAction, app.ui.screens.StatsContent kind 11): while it runs
 * the sending flag is true (the button is disabled and says it is sending); it hands every queued part,
 * rejected ones included, to the server through app.study.StudyArchive.syncPending (the queue "offline_study_queue").
 */
package send

import M.X_2
import app.study.StudyArchive
import kotlinx.coroutines.CoroutineScope

class SendJob(private val sending: X_2<Any?>) : suspend (CoroutineScope) -> Unit {

    // Launched as a coroutine block (Java: new SendJob(sendingState, null)).
    @Suppress("UNUSED_PARAMETER")
    constructor(sending: X_2<Any?>, continuation: Any?) : this(sending)

    override suspend fun invoke(scope: CoroutineScope) {
        sending.value = true
        try {
            runCatching { StudyArchive.syncPending(true) }
        } finally {
            sending.value = false
        }
    }
}
