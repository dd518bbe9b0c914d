package app.home

import androidx.compose.runtime.MutableState
import app.api.ChannelConfig
import app.ui.components.MessageBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The launch-block form app.ui.screens.ScreenActions kind 4 builds (the part's course pick):
 * (part id, new course id or null, refresh counter, continuation), invoked with (scope, continuation).
 */
class MarkLessonDone(
    private val id: Int,
    private val courseId: Int?,
    private val refresh: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { markLessonDone(id, courseId, refresh) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
