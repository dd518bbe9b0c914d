/*
 * Creates one course topic through StudyApi under the given course and list, and raises a shared
 * Compose counter only when that call succeeds.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import app.api.FormatUtils
import app.study.Course
import app.study.CourseTopic
import app.study.api.StudyApi
import app.ui.components.MessageBus
import kotlin.coroutines.cancellation.CancellationException

private suspend fun fetchAndCount(counter: MutableIntState, topic: Course, list: CourseTopic, name: String) {
    try {
        StudyApi.createCourseTopic(topic.id, name, 0, 0, list.id)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; any other error is shown and
        // skips the count.
        throw e
    } catch (e: Throwable) {
        MessageBus.show(FormatUtils.errorMessage(e), false)
        return
    }
    counter.intValue = counter.intValue + 1
}
