/*
 * Sets a study part's course, sending "0" for a null course id, and returns any failure as a
 * Result.
 */
package app.home

import app.api.requestArray

// تعیین درس برای یک پارت مطالعه
internal suspend fun fetchStudyPartCourse(itemId: Int, courseId: Int?): Result<String> {
    return runCatching {
        requestArray("study_part_course",
            "id" to itemId.toString(), "course_id" to (courseId?.toString() ?: "0")
        )
    }
}
