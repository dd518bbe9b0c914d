/*
 * Gets the summary for the Tehran day daysAgo days back, trying the day cache, then the day
 * endpoint, then a rebuilt period summary.
 */
package app.study.api

import app.study.TehranDates
import java.util.Calendar

class DailyStudyFetch(private val daysAgo: Int) {
    suspend fun run(): StudySummary? {
        val day = TehranDates.newCalendar()
        day.add(Calendar.DAY_OF_YEAR, -daysAgo)
        val key = TehranDates.newDateFormat().format(day.time)
        val cached = StudyRepository.dayCache[key]
        if (cached != null) return cached
        val fromApi = StudyRepository.fetchDayStudy(key)
        val result = fromApi ?: StudyRepository.buildPeriodSummary(daysAgo, key)
        // Today's summary is never cached, so daysAgo 0 always goes back to the API.
        if (daysAgo > 0) {
            StudyRepository.dayCache[key] = result
        }
        return result
    }
}
