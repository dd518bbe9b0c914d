package app.profile

import app.api.CourseRepository

// Uses the cached courses, fetching them only when the cache is empty.
internal class PendingPartsLoadJob(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        // A failed fetch or an empty result leaves the current courses untouched.
        val parsed = runCatching {
            val cached = CourseRepository.getCourses()
            cached.ifEmpty { CourseRepository.refreshCourses() }
        }.getOrNull() ?: return
        if (parsed.isEmpty()) return
        viewModel.state.update { it.copy(courses = parsed) }
    }
}
