/*
 * Finds study data for the day daysAgo before today: it checks a shared cache first, then loads
 * that day, then falls back to a summary.
 */
package app.study

import app.api.DateUtils
import java.util.Calendar

class DailyStatsLoader(
    private val daysAgo: Int,
) {
    suspend fun load(): TaskItem? {
        val cal = DateUtils.getCalendar().apply {
            add(Calendar.DAY_OF_YEAR, -daysAgo)
        }
        // The formatted date is the cache key. For example, daysAgo 1 gives yesterday's date.
        val day = DateUtils.createDateFormat().format(cal.time)

        val cached = StudyRepository.partsCache[day]
        if (cached != null) return cached

        var parts = StudyRepository.loadStudyDay(day)
        if (parts == null) {
            parts = StudyRepository.loadStudySummary(daysAgo, day)
        }
        // Today's data can still change, so only past days are cached
        if (daysAgo > 0) {
            // A null result is stored here too, but the null check above treats it as a miss and
            // loads again.
            StudyRepository.partsCache[day] = parts
        }
        return parts
    }
}
