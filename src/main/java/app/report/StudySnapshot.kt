/*
 * The report tab's study snapshot: the viewed period's per-day totals, read in one study_calendar
 * request, with today's Tehran date and, per date, how many days back it lies and whether any
 * study was recorded on it. PlannerViewModel.loadStudyState reads it through
 * StudyRepository.getStudySnapshot and turns its days into the chart's day list with
 * computeDailyStatsForPeriod.
 */
package app.report

import app.study.ApiClient
import app.study.AppHelper
import app.study.DayStudy
import app.study.TehranDates
import app.study.api.StudyRepository
import java.util.Calendar

/** Per-day totals of the last [days] days, today's date and the per-date recency/status maps. */
class StudySnapshot(
    @JvmField val days: List<DayStudy>,
    @JvmField val todayIso: String,
    @JvmField val recencyByDate: Map<String, Any?>,
    @JvmField val statusByDate: Map<String, Any?>,
)

/**
 * Fetches study_calendar for the last [days] days (today included) and keeps the dates inside that
 * window; entries sharing a date are summed. recencyByDate maps a date to its days ago,
 * statusByDate to "studied" or "empty".
 */
suspend fun StudyRepository.getStudySnapshot(days: Int): StudySnapshot {
    val todayIso = TehranDates.todayIso()
    val json = ApiClient.getWithFiles("study_calendar", "days" to days.coerceAtLeast(1).toString())
    val obj = ApiClient.parseJsonObject(json)
    val minutesByDate = LinkedHashMap<String, Int>()
    obj.optJSONArray("days")?.let(AppHelper::toJsonObjectList)?.forEach { item ->
        val date = AppHelper.optStringOrNull(item, "date")?.take(10) ?: return@forEach
        val minutes = AppHelper.optIntLenient(item, "minutes").coerceAtLeast(0)
        minutesByDate[date] = (minutesByDate[date] ?: 0) + minutes
    }
    val list = ArrayList<DayStudy>()
    val recency = LinkedHashMap<String, Any?>()
    val status = LinkedHashMap<String, Any?>()
    for ((date, minutes) in minutesByDate) {
        val ago = TehranDates.daysSince(date)
        if (ago < 0 || ago >= days) continue
        list.add(DayStudy(date, ago, minutes, emptyList<Any>(), emptyList<Any>(), false))
        recency[date] = ago
        status[date] = if (minutes > 0) "studied" else "empty"
    }
    return StudySnapshot(list, todayIso, recency, status)
}

/**
 * One entry per day of [period], oldest first and ending today: the snapshot's day where it has
 * one, else an empty day with 0 minutes.
 */
fun computeDailyStatsForPeriod(days: List<DayStudy>, todayIso: String, period: GradeReportState): List<Any?> {
    val byDate = days.associateBy { it.dateIso }
    val format = TehranDates.newDateFormat()
    val cal = TehranDates.newCalendar()
    format.parse(todayIso)?.let { cal.time = it }
    cal.add(Calendar.DAY_OF_YEAR, -(period.days - 1))
    val out = ArrayList<Any?>(period.days)
    for (ago in period.days - 1 downTo 0) {
        val date = format.format(cal.time)
        out.add(byDate[date] ?: DayStudy(date, ago, 0, emptyList<Any>(), emptyList<Any>(), false))
        cal.add(Calendar.DAY_OF_YEAR, 1)
    }
    return out
}
