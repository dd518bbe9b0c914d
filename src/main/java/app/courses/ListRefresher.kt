/*
 * Fills the list from cached courses and refreshes only when the cache is empty.
 */
package app.courses

import androidx.compose.runtime.MutableState
import app.study.CourseRepository
import app.study.api.LessonEntry

suspend fun refreshLessonList(
    source: LessonEntry,
    listState: MutableState<Collection<Any?>>,
    loadingState: MutableState<LessonEntry?>
) {
    try {
        val cached = CourseRepository.getCachedCourses()
        val courses = if (cached.isEmpty()) CourseRepository.refreshCourses() else cached
        listState.value = courses
    } catch (e: Throwable) {
        // Keep the current list when loading fails
    }
    // This runs even after a failure, so the loading marker is always set to source.
    loadingState.value = source
}
