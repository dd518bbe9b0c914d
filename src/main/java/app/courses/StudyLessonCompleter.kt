/*
 * Switches a study part's lesson off the main thread and shows a snackbar for the outcome.
 */
package app.courses

import androidx.compose.runtime.MutableState
import app.study.AnalyticsTracker
import app.ui.components.Snackbars
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun completeStudyLesson(partId: Int, courseId: Int?, counter: MutableState<Int>) {
    val result = withContext(Dispatchers.IO) {
        fetchStudyPartCourse(partId, courseId)
    }
    if (result.isSuccess) {
        Snackbars.showMessage("درس پارت عوض شد", false)
        AnalyticsTracker.track("study")
        // The counter is incremented only on success, so readers of the state see a change only
        // after a switch.
        counter.value = counter.value + 1
    } else {
        Snackbars.showMessage("تغییر درس نشد", false)
    }
}

/**
 * The launch-block form app.ui.callbacks.SessionActionLambda kind 13 builds (the part's course picker:
 * (part id, chosen course id, counter, continuation)), run with (scope, continuation): completeStudyLesson.
 */
class StudyLessonCompleter(
    private val partId: Int,
    private val courseId: Int?,
    private val counter: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { completeStudyLesson(partId, courseId, counter) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
