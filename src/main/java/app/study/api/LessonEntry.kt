/*
 * One study part of a day as the server lists it (the sessions of study_day and daily_report, the
 * today_parts and yesterday_parts of analytics_hourly): its id, course name and icon, minutes,
 * start and end times (HH:mm), the question counts recorded with it, if any, and its course id.
 */
package app.study.api

import app.api.QuestionTotals
import org.json.JSONArray
import org.json.JSONObject

data class LessonEntry(
    val id: Int,
    val course: String,
    val icon: String,
    val minutes: Int,
    val start: String,
    val end: String,
    val questionTotals: QuestionTotals?,
    // The part's course id (null or 0: none set): app.courses.ReportScreens seeds the part's edit form with it, and
    // app.ui.components.ComposeContentLambda kind 17 opens that form only for a part with a course.
    @JvmField val courseId: Int? = null,
    // The part's recorded detail (its q_* and min_* fields; null: none): seeds the part's edit form in ReportScreens.
    @JvmField val summary: app.study.StudyDetail? = null,
) {
    // Read only by app.courses.ReportScreens (the report card and edit dialog); no file sets them.
    @JvmField val calendarDate: String? = null
    @JvmField val nextDay: Boolean? = null
    // The part's note: read only by app.chat.ChannelCardContent and app.chat.ScreenContent2 (which test it with isBlank, so it is
    // never null); no file sets it.
    @JvmField val note: String? = ""
}

/**
 * The array's objects as LessonEntries, in order. Numbers may come as numeric text; a missing
 * course or icon gets the same defaults as the course totals (StudyRepository.putCourse). A part
 * carries question counts only when both q_total and q_descriptive are present; negative counts
 * read as 0.
 */
fun JSONArray.toLessonEntries(): List<LessonEntry> {
    val list = ArrayList<LessonEntry>(length())
    for (i in 0 until length()) {
        val o = optJSONObject(i) ?: continue
        list.add(
            LessonEntry(
                id = o.lenientInt("id"),
                course = o.text("course") ?: "بدون درس",
                icon = o.text("icon") ?: "📖",
                minutes = o.lenientInt("minutes"),
                start = o.text("start") ?: "",
                end = o.text("end") ?: "",
                questionTotals = if (o.isNull("q_total") || o.isNull("q_descriptive")) null
                    else QuestionTotals(o.lenientInt("q_total").coerceAtLeast(0), o.lenientInt("q_descriptive").coerceAtLeast(0)),
                courseId = if (o.isNull("course_id")) null else o.lenientInt("course_id"),
                summary = if (o.isNull("q_total")) null else json.JsonParsers.l(o),
            )
        )
    }
    return list
}

private fun JSONObject.lenientInt(key: String): Int = when (val v = opt(key)) {
    is Number -> v.toInt()
    is String -> v.trim().toDoubleOrNull()?.toInt() ?: 0
    else -> 0
}

private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key).trim().ifEmpty { null }
