/*
 * Refreshes only allCourses from the courses endpoint and leaves the rest of the state alone.
 */
package app.courses

import app.study.ApiClient
import app.study.api.CourseMapper
import kotlinx.coroutines.flow.update

/**
 * Re-fetches the live course list without a full home reload.
 *
 * Best-effort: a network error leaves the existing list untouched.
 */
suspend fun MoodViewModel.courseListLoader() {
    val courses = runCatching {
        CourseMapper.map(ApiClient.parseJsonArray(ApiClient.getWithFiles("courses")))
    }.getOrNull() ?: return
    uiState.update { it.copy(allCourses = courses) }
}
