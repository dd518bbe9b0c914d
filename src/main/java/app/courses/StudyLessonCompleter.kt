/*
 * Switches a study part's lesson off the main thread and shows a snackbar for the outcome.
 */
package app.courses

import androidx.compose.runtime.MutableState
import app.study.AnalyticsTracker
import app.ui.components.Snackbars
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
