/*
 * Sends the new course's name, color and icon as a JSON body to "courses" and reports the outcome
 * through the callback: null on success, or the error message (or a fixed fallback) on failure.
 * After a successful save, the view model reloads its courses and a "courses" change is announced.
 * The class wraps this as a two-argument launch block that starts it directly on the given
 * continuation.
 */
package app.home

import app.api.ChannelConfig
import app.api.requestObject
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ساخت یک درس جدید
internal suspend fun createCourseTask(name: String, color: String, icon: String, callback: (Any?) -> Any?, courseList: app.home.StudyViewModel) {
    try {
        requestObject("courses",
            body = JSONObject()
                .put("name", name)
                .put("color", color)
                .put("icon", icon))
        callback(null)
        courseList.loadCourses()
        ChannelConfig.notifyChanged("courses")
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // Cancellation is rethrown so a cancelled save stops the coroutine instead of reaching the
        // callback as an error.
        throw e
    } catch (e: Exception) {
        callback(e.message ?: "خطا")
    }
}

/**
 * The launch-block form app.ui.screens.StateAction kind 3 builds (the new-course form's save):
 * (name, color, icon, callback, view model, continuation), invoked with (scope, continuation).
 */
class CreateCourseTask(
    private val name: String,
    private val color: String,
    private val icon: String,
    private val callback: (Any?) -> Any?,
    private val courseList: StudyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { createCourseTask(name, color, icon, callback, courseList) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
