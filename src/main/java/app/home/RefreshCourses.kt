package app.home

import app.api.ChannelConfig
import app.api.requestDelete

// حذف یک درس و تازه‌سازی فهرست درس‌ها؛ خطای درخواست نادیده گرفته می‌شود
internal suspend fun refreshCourses(viewModel: StudyViewModel, courseId: Int) {
    runCatching {
        requestDelete("courses", "id" to "$courseId")
    }
    // The list reloads and the change is broadcast even when the delete failed.
    viewModel.loadCourses()
    ChannelConfig.notifyChanged("courses")
}
