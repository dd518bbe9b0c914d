/*
 * Requests study_part_course for a part, sending course_id 0 when it is null; thrown errors become
 * a failed Result.
 */
package app.courses

import app.study.ApiClient

suspend fun fetchStudyPartCourse(partId: Int, courseId: Int?): Result<String> {
    return runCatching {
        ApiClient.getWithFiles("study_part_course", "id" to partId.toString(), "course_id" to (courseId?.toString() ?: "0"))
    }
}
