package app.home

import app.api.parseArray
import app.study.Course
import app.study.StudyApi

// دریافت فهرست درس‌ها؛ در صورت خطا فهرست خالی
internal suspend fun loadCoursesList(viewModel: StudyViewModel): List<Course> {
    return try {
        // Catching Throwable turns request and parse failures alike into an empty list.
        val array = viewModel.requestAndCacheWithKey("courses", "courses").parseArray()
        StudyApi.parseCourses(array)
    } catch (e: Throwable) {
        emptyList()
    }
}
