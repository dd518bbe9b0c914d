package app.courses

import app.study.StudyDetail
import app.study.api.LessonEntry
import app.study.api.StudyApi
import app.ui.components.Snackbars
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the detail (test questions and so on) entered for one study part to the server
 * (StudyApi.sendStudyPartDetail, "study_part_detail") and reports the outcome by snackbar; on
 * success it bumps [refresh], the day sheet's refresh tick (ReportScreens.dailyReportDialog hands
 * it in; an Int, its reload key), as StudyPartDeleteHandler does. DetailActionHandler kind 0
 * launches it as a coroutine block: built with (entry, detail, refresh, continuation), invoked with
 * (scope, continuation).
 */
class ShowDetailTask(
    private val entry: LessonEntry,
    private val detail: StudyDetail,
    private val refresh: T.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun send() {
        val tick = refresh as T.MutableState<Any?>
        try {
            StudyApi.sendStudyPartDetail(entry.id, detail)
            Snackbars.showMessage("جزئیات پارت ثبت شد ✅", false)
            (tick.value as? Int)?.let { tick.value = it + 1 }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Snackbars.showMessage(e.message ?: "ثبت نشد", false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { send() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
