package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.study.StudyApi

private suspend fun refreshList(count: MutableIntState, topic: MutableState<List<Curriculum>>, loading: MutableState<Boolean>) {
    // A count of zero or less clears the list and skips the request.
    if (count.intValue <= 0) {
        topic.value = emptyList()
        loading.value = false
        return
    }
    loading.value = true
    try {
        val snap = StudyApi.topicSnapshot(count.intValue)
        // Only the second part of the snapshot is used.
        topic.value = snap.second
    } catch (_: Throwable) {
        // on failure the previous list is kept
    }
    loading.value = false
}
