/*
 * Today's total and per-course minutes as study_today answers them. StudyRepository.buildPeriodSummary
 * takes the total from it and its course list unless that is empty. parse gives null when the reply
 * carries no total_minutes, and the caller then sums the hourly parts instead.
 */
package app.study.api

import app.study.AppHelper
import org.json.JSONObject

class ChallengeItem(val total: Int, val courses: List<CourseTotal>) {
    companion object {
        fun parse(obj: JSONObject): ChallengeItem? {
            if (!obj.has("total_minutes") || obj.isNull("total_minutes")) return null
            val courses = LinkedHashMap<String, CourseTotal>()
            obj.optJSONArray("courses")?.let { AppHelper.toJsonObjectList(it) }?.forEach { StudyRepository.putCourse(courses, it) }
            return ChallengeItem(AppHelper.optIntLenient(obj, "total_minutes"), courses.values.sortedByDescending { it.minutes })
        }
    }
}
