/*
 * Creates a topic named playlistName in the course, then passes counter.k() + 1 to
 * UiHelpers.setIndex; any other failure is shown through MessageBus and skips that step.
 */
package app.ui2

import M.b0_2
import app.api.FormatUtils
import app.study.Course
import app.study.api.StudyApi
import app.ui.components.MessageBus
import app.ui.compose.UiHelpers
import kotlin.coroutines.cancellation.CancellationException

class CounterUpdater(
    private val course: Course,
    private val playlistName: String,
    private val counter: b0_2,
) {
    suspend fun update() {
        try {
            StudyApi.createCourseTopic(course.id, playlistName, 0, 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            MessageBus.show(FormatUtils.errorMessage(e), false)
            return
        }

        UiHelpers.setIndex(counter, counter.k() + 1)
    }
}
