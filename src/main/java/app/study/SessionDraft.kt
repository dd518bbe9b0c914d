/* A manual study entry being filled in: the course and the Tehran date (yyyy-MM-dd) it belongs to. */
package app.study

data class SessionDraft(
    val courseId: Int,
    val date: String,
)
