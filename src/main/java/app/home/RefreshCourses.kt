package app.home

import app.api.ChannelConfig
import app.study.ApiClient
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// حذف یک درس و تازه‌سازی فهرست درس‌ها؛ خطای درخواست نادیده گرفته می‌شود
internal suspend fun refreshCourses(viewModel: StudyViewModel, courseId: Int) {
    runCatching {
        ApiClient.delete("courses", "id" to "$courseId")
    }
    // The list reloads and the change is broadcast even when the delete failed.
    viewModel.loadCourses()
    ChannelConfig.notifyChanged("courses")
}

/**
 * The launch-block form app.alarm.ActionLambda kind 17 builds (a course's delete):
 * (view model, course id, continuation), invoked with (scope, continuation).
 */
class RefreshCourses(
    private val viewModel: StudyViewModel,
    private val courseId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { refreshCourses(viewModel, courseId) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
