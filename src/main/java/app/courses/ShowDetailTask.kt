package app.courses

import app.study.StudyDetail
import app.study.api.LessonEntry
import app.study.api.StudyApi
import app.ui.components.Snackbars
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the detail (test questions and so on) entered for one study part to the server
 * (StudyApi.sendStudyPartDetail, "study_part_detail"), with [loading] raised while it runs, and
 * reports the outcome by snackbar. DetailActionHandler kind 0 launches it as a coroutine block:
 * built with (entry, detail, loading, continuation), invoked with (scope, continuation).
 */
class ShowDetailTask(
    private val entry: LessonEntry,
    private val detail: StudyDetail,
    private val loading: T.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun send() {
        val flag = loading as T.MutableState<Any?>
        flag.value = true
        try {
            StudyApi.sendStudyPartDetail(entry.id, detail)
            Snackbars.showMessage("جزئیات پارت ثبت شد ✅", false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Snackbars.showMessage(e.message ?: "ثبت نشد", false)
        } finally {
            flag.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { send() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
