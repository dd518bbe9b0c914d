package app.home

import androidx.compose.runtime.MutableState
import app.api.ChannelConfig
import app.ui.components.MessageBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// تغییر درس یک پارت و اعلام نتیجه
internal suspend fun markLessonDone(id: Int, courseId: Int?, refresh: MutableState<Int>) {
    val result = withContext(Dispatchers.IO) { fetchStudyPartCourse(id, courseId) }
    if (result.isSuccess) {
        MessageBus.show("درس پارت عوض شد", false)
        ChannelConfig.notifyChanged("study")
        // The counter is bumped only on success, so observers reload just when the course actually
        // changed.
        refresh.value += 1
    } else {
        MessageBus.show("تغییر درس نشد", false)
    }
}
