package app.ui2

import androidx.compose.runtime.MutableIntState
import app.api.errorMessage
import app.study.Course
import app.study.CourseTopic
import app.study.StudyApi
import app.ui.components.MessageBus

/**
 * The counter advances only after the add succeeds. A failed add is reported and returns first.
 */
private suspend fun fetchAndCount(counter: MutableIntState, topic: Course, list: CourseTopic, name: String) {
    try {
        StudyApi.addItem(topic.id, name, 0, 0, list.id)
    } catch (e: Throwable) {
        MessageBus.show(e.errorMessage(), false)
        return
    }
    counter.setIndex(counter.intValue + 1)
}
