/*
 * Requests the study calendar with a days value of 400 and publishes it as a map from date string
 * to minutes studied.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.FormatUtils
import app.api.parseObject
import app.api.requestArray

class StudyCalendarLoader(
    private val calendarState: MutableState<HashMap<String, Int>>
) {
    suspend fun load() {
        val map = runCatching {
            val data = parseObject(requestArray("study_calendar", "days" to "400"))
            val map = HashMap<String, Int>()
            data.optJSONArray("days")?.let { arr ->
                FormatUtils.toObjectList(arr).filterIsInstance<org.json.JSONObject>().forEach {
                    // Entries without a non-empty date are skipped. If a date repeats, the last
                    // entry's minutes win.
                    val date = FormatUtils.optNonEmptyString(it, "date") ?: return@forEach
                    map[date] = FormatUtils.optInt(it, "minutes")
                }
            }
            map
        }.getOrElse { return }
        calendarState.value = map
    }
}
