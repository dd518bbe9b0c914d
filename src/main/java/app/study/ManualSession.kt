/* A manual study session stored by StudyRepository.addManualSession: course, start and end in epoch ms, and source. */
package app.study

data class ManualSession(
    val courseId: Int,
    val start: Long,
    val end: Long,
    val source: Int,
)
