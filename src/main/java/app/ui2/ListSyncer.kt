package app.ui2

import app.api.CourseRepository

class ListSyncer(private val owner: StudyViewModel) {
    suspend fun sync() {
        val cached = CourseRepository.getCourses().takeIf { it.isNotEmpty() } ?: CourseRepository.fetchCourses()
        // Non-empty early courses shown first; refreshed courses always delivered after.
        if (cached.isNotEmpty()) owner.onSessionsLoaded(cached)
        owner.onSessionsLoaded(CourseRepository.refreshCourses())
    }
}
