package app.home

import app.api.ChannelConfig
import app.api.requestObject
import app.lock.ui.ActionHandlerLambda
import org.json.JSONObject

// ساخت یک درس جدید
internal suspend fun createCourseTask(name: String, color: String, icon: String, callback: ActionHandlerLambda, courseList: app.home.StudyViewModel) {
    // Any exception goes to callback with its message, or a generic text when it has none.
    try {
        requestObject(path = "courses",
            body = JSONObject()
                .put("name", name)
                .put("color", color)
                .put("icon", icon))
        // Success is reported as soon as the request returns, before the course list reloads.
        callback(null)
        courseList.loadCourses()
        ChannelConfig.notifyChanged("courses")
    } catch (e: Exception) {
        callback(e.message ?: "خطا")
    }
}
