/*
 * Fetches one day's study report for a fixed session and date, and turns it into StudyStats only
 * after checking it. load sends the date to the daily_report endpoint. It then requires that the
 * reply echoes the same date, that the date is a real calendar day according to isIsoDate, that a
 * streak is present, and that total_minutes equals the sum sumSessionMinutes computes from the
 * session rows. Any failed check throws, so callers never get partial or mismatched data. ImageExportJob
 * draws what it returns (the daily_report model, app.study.api.JsonHelper).
 */
package app.courses

import app.report.optDigitsInt
import app.study.ApiClient
import app.study.SessionState
import app.study.api.StudyApi
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.json.JSONArray

class DailyReportLoader(
    private val study: SessionState,
    private val date: String
) {
    suspend fun load(): app.study.api.JsonHelper {
        val response = ApiClient.requestWithSession(
            "daily_report",
            study,
            "date" to date
        )
        val obj = ApiClient.parseJsonObject(response)
        val returnedDate = obj.opt("date") as? String
        // Exact string comparison: a reply that omits the date, or formats the same day
        // differently, fails.
        val dateValid = date == returnedDate && isIsoDate(date)
        // A report is only accepted when its top-line minutes equal the sum of its valid session rows.
        val sessionsConsistent = obj.optDigitsInt("total_minutes")?.let { totalMin ->
            obj.optDigitsInt("streak") != null &&
                obj.optJSONArray("sessions")?.let { sumSessionMinutes(it) }
                    ?.let { it == totalMin.toLong() } == true
        } == true
        if (!dateValid || !sessionsConsistent) error("Selected daily report unavailable or inconsistent")
        return StudyApi.parseStudyStats(obj)
    }

    // Checks the yyyy-MM-dd shape and that the date survives a strict parse/format round trip.
    private fun isIsoDate(value: String): Boolean {
        if (!Regex("\\d{4}-\\d{2}-\\d{2}").matches(value)) return false
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        format.isLenient = false
        format.timeZone = TimeZone.getTimeZone("Asia/Tehran")
        // A month of 13 passes the regex but makes the strict parse throw, and runCatching turns
        // that into false.
        return runCatching { format.format(format.parse(value)!!) == value }.getOrDefault(false)
    }

    // Returns the summed minutes of all sessions, or null if any session row is invalid.
    private fun sumSessionMinutes(sessions: JSONArray): Long? {
        val length = sessions.length()
        var total = 0L
        for (index in 0 until length) {
            val s = sessions.optJSONObject(index) ?: return null
            val id = s.optDigitsInt("id") ?: return null
            if (id <= 0) return null
            val minutes = s.optDigitsInt("minutes") ?: return null
            if (minutes <= 0) return null
            val start = s.opt("start") as? String ?: return null
            val end = s.opt("end") as? String ?: return null
            if (!dateTimePattern.matches(start)) return null
            if (!dateTimePattern.matches(end) || s.opt("course") !is String || s.opt("icon") !is String) return null
            total += minutes.toLong()
            // This is checked after every addition, so the sum always fits an Int; each minute
            // count is itself an Int, so the Long can't overflow first.
            if (total > Int.MAX_VALUE) return null
        }
        return total
    }

    private companion object {
        /**
         * Matches 24-hour HH:mm only: 23:59 passes, while 24:00 and 9:30 fail.
         */
        val dateTimePattern = Regex("(?:[01]\\d|2[0-3]):[0-5]\\d")
    }
}
