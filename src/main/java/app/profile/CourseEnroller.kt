package app.profile

import app.api.Api
import app.study.StudyPart

class CourseEnroller(
    private val part: StudyPart,
    private val courseId: Int?,
    private val callback: (String?) -> Unit,
    private val viewModel: ProfileViewModel,
) {

    suspend operator fun invoke() {
        try {
            // A null courseId is sent as 0. The callback gets null before the reloads start.
            Api.requestArray("study_part_course", "id" to part.id.toString(), "course_id" to (courseId ?: 0).toString())
            callback(null)
            viewModel.refresh()
            viewModel.load()
        } catch (e: Exception) {
            callback(e.message ?: "خطا")
        }
    }
}
