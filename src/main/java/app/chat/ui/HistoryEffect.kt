/*
 * The pending-parts list's start effect (TimerScreenKt.HistoryList, Java: new HistoryEffect(2, null), a
 * LaunchedEffect block keyed on Unit that captures nothing): when the list enters the screen it tries once to
 * send the parts still queued offline (StudyArchive.syncPending), which republishes StudyArchive.entries, the
 * list's source. A failure leaves the queue as it is.
 */
package app.chat.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HistoryEffect(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    private suspend fun run() {
        try {
            app.study.StudyArchive.syncPending(false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // stays queued; the list shows it with its retry button
        }
    }
}

/**
 * The pending-record dialog's resend (CourseListLambda kind 7's confirm, launched in the list's scope with busy
 * set): sends the queued parts again, refused ones too, through the other version's flush (app.ui2.SendStatusNotifier,
 * which reports the outcome and clears busy), then clears the selection, which closes the dialog.
 */
class ResendEffect(private val busy: T.U_2<Any?>, private val selected: T.U_2<Any?>) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend {
            app.ui2.SendStatusNotifier(busy as M.X_2<Boolean>).notifyFlush()
            selected.value = null
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
