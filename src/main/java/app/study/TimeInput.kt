/*
 * Time checks for a manual study entry, in Asia/Tehran time: parsing goes through
 * StudyTime.parseTimestamp and the allowed window through StudyTime.isWithinTwoWeeks.
 */
package app.study

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeInput {
    /** "yyyy-MM-dd HH:mm:ss" (Persian or Arabic-Indic digits allowed) to epoch ms, or null. */
    @JvmStatic
    fun parseTime(text: String): Long? = StudyTime.parseTimestamp(text)

    /** True when time lies between 14 days before now and 5 minutes after now. */
    @JvmStatic
    fun isValidTime(time: Long, now: Long): Boolean = StudyTime.isWithinTwoWeeks(time, now)

    /** True when the session starts on the Tehran date date (yyyy-MM-dd) and ends after it starts. */
    @JvmStatic
    fun fitsDay(date: String, start: Long, end: Long): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        format.timeZone = StudyTime.tehranZone
        return end > start && format.format(Date(start)) == date
    }
}
