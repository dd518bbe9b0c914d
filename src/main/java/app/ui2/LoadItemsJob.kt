/*
 * Loads the selected course's detail topics into items.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.study.ReadyCourse
import app.study.api.StudyApi

internal suspend fun loadItems(selectedTopic: MutableState<ReadyCourse?>, items: MutableState<List<app.study.CourseTopic>>) {
    val topic = selectedTopic.value
    // Clearing before the null check means a null selection ends with an empty list, not the
    // previous course's items.
    items.value = emptyList()
    if (topic == null) return
    try {
        items.value = StudyApi.fetchCurriculumDetail(topic.id)
    } catch (_: Throwable) {
        // on failure the list stays empty
    }
}
