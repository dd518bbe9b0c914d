/*
 * Requests course_topics for the topic's id and ignores the returned array, then passes
 * counter.k() + 1 to UiHelpers.setIndex; a failed request shows its error and leaves the counter
 * alone.
 */
package app.ui2

import M.b0_2
import app.api.FormatUtils
import app.study.ApiClient
import app.study.CourseTopic
import app.ui.components.MessageBus
import app.ui.compose.UiHelpers
import kotlin.coroutines.cancellation.CancellationException

class CourseTopicsFetcher(
    private val topic: CourseTopic,
    private val counter: b0_2,
) {
    suspend fun fetch() {
        try {
            ApiClient.requestArray("course_topics", *arrayOf(Pair("id", topic.id.toString())))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            MessageBus.show(FormatUtils.errorMessage(e), false)
            return
        }
        UiHelpers.setIndex(counter, counter.k() + 1)
    }
}
