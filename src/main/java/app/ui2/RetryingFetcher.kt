/*
 * Creates a topic named name in the course, passing request's id and the next level, then passes
 * counter.k() + 1 to UiHelpers.setIndex; any other failure is shown and skips that step.
 */
package app.ui2

import M.b0_2
import app.api.FormatUtils
import app.study.Course
import app.study.CourseTopic
import app.study.api.StudyApi
import app.ui.components.MessageBus
import app.ui.compose.UiHelpers
import kotlin.coroutines.cancellation.CancellationException

class RetryingFetcher(
    private val counter: b0_2,
    private val course: Course,
    private val request: CourseTopic,
    private val name: String,
) {
    suspend fun fetch() {
        try {
            // Capped at 2. Level 0 gives 1, and level 1 or higher gives 2.
            val nextLevel = (request.level + 1).let { if (it > 2) 2 else it }
            StudyApi.createCourseTopic(course.id, name, request.id, nextLevel)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            MessageBus.show(FormatUtils.errorMessage(e), false)
            return
        }

        UiHelpers.setIndex(counter, counter.k() + 1)
    }
}
