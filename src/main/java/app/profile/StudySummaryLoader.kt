/*
 * Fetches study statistics for the number of days held in daysState. It writes per-course totals,
 * weekday and hour distributions, and overall counters into the given states. It sets no loading
 * or error state: a failed request returns silently and leaves every state as it was.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.FormatUtils
import app.api.parseObject
import app.api.requestArray

class StudySummaryLoader(
    private val daysState: MutableState<Int>,
    private val coursesState: MutableState<List<CourseStat>>,
    private val weekdaysState: MutableState<List<Int>>,
    private val hoursState: MutableState<List<Int>>,
    private val totalMinutesState: MutableState<Int>,
    private val activeDaysState: MutableState<Int>,
    private val sessionsState: MutableState<Int>,
    private val bestSessionState: MutableState<Int>
) {
    suspend fun load() {
        val data = runCatching {
            parseObject(requestArray("study_by_course", "days" to daysState.value.toString()))
        }.getOrElse { return }

        val courses = mutableListOf<CourseStat>()
        data.optJSONArray("courses")?.let { arr ->
            (FormatUtils.toObjectList(arr) as List<org.json.JSONObject>).forEach { item ->
                courses.add(
                    CourseStat(
                        FormatUtils.optInt(item, "minutes"),
                        FormatUtils.optInt(item, "sessions"),
                        FormatUtils.optNonEmptyString(item, "name") ?: "بدون درس",
                        FormatUtils.optNonEmptyString(item, "icon") ?: "📖"
                    )
                )
            }
        }
        coursesState.value = courses

        // Weekday and hour lists are replaced only when their array is present. Their length
        // follows the array, and non-numeric entries become 0.
        data.optJSONArray("weekdays")?.let { arr ->
            weekdaysState.value = List(arr.length()) { i -> arr.optInt(i, 0) }
        }
        data.optJSONArray("hours")?.let { arr ->
            hoursState.value = List(arr.length()) { i -> arr.optInt(i, 0) }
        }

        // Each counter resets to 0 when its key is missing.
        totalMinutesState.value = data.optInt("total_minutes", 0)
        activeDaysState.value = data.optInt("active_days", 0)
        sessionsState.value = data.optInt("sessions", 0)
        bestSessionState.value = data.optInt("best_session", 0)
    }
}
