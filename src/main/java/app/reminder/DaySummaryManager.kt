/*
 * Schedules a nightly 23:55 alarm and, when the alarm's broadcast arrives, posts the day's study
 * summary, the streak and a rendered report image. The alarm is one-shot, so the receiver path
 * must call scheduleDaySummary again after runDaySummary to keep it repeating. runDaySummary
 * fetches the locked summary on the IO dispatcher and posts it. It then fetches and posts the
 * streak, and passes the summary date to sendReportPhoto.
 */
package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.profile.renderReportImage
import app.study.SettingsStore as AccountStore
import app.study.ApiClient
import app.study.AppHelper
import app.study.AttachmentFile
import app.study.TehranDates as DateUtils
import app.study.StudyRepository
import app.study.api.CourseTotal
import app.study.QuestionCount
import app.study.api.StudyApi
import app.study.api.LessonEntry
import app.study.api.LockedStudyFetch
import ir.calnevio.app.notify.DaySummaryReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DaySummaryManager {
    @JvmStatic
    fun scheduleDaySummary(context: Context) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        val triggerTime = DateUtils.nextOccurrenceMillis(23, 55)
        val intent = Intent(context, DaySummaryReceiver::class.java).setAction("ir.calnevio.app.DAY_SUMMARY")
        // The fixed request code together with FLAG_UPDATE_CURRENT makes repeated calls replace
        // the same pending alarm instead of adding new ones.
        val pending = PendingIntent.getBroadcast(context, 7101, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // Any exception from the alarm calls is swallowed, which leaves no alarm set.
        runCatching {
            // Fall back to an inexact alarm when exact alarms are not permitted
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pending)
            } else {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pending)
            }
        }
    }

    suspend fun runDaySummary(context: Context) {
        val token = AccountStore.currentToken()
        if (token.isNullOrBlank() || !AccountStore.prefs.value.autoStudyPost)
            return
        // At hour 12 or later the fetch below gets 0; a run before noon gets 1.
        val afternoon = DateUtils.newCalendar().get(java.util.Calendar.HOUR_OF_DAY) >= 12
        val summary = runCatching {
            withContext(Dispatchers.IO) {
                LockedStudyFetch(if (afternoon) 0 else 1).run()
            }
        }.getOrNull() ?: return

        // Entry titles are summed per day only when the summary has entries; otherwise null is
        // posted.
        val courseEntries = if (summary.hasSessionTimeline) {
            AppHelper.sumDayCounts((summary.sessions as List<LessonEntry>).map { it.questionTotals })?.let { QuestionCount(it.tests, it.descriptive) }
        } else {
            null
        }
        StudyRepository.DAILY.postDailySummary(summary.dateIso, summary.totalMinutes, summary.courses as List<CourseTotal>, courseEntries)

        // A failed or malformed streak response falls back to 0, and that 0 is still posted.
        val streak = runCatching {
            val response = ApiClient.getWithFiles("streak") as String
            ApiClient.parseJsonObject(response).optInt("streak", 0)
        }.getOrElse {
            0
        }
        StudyRepository.STREAK.postStreakSummary(streak)

        // Failures while sending the photo are swallowed and do not reach the caller.
        runCatching { sendReportPhoto(context, summary.dateIso) }
    }

    suspend fun sendReportPhoto(context: Context, date: String) {
        val report = runCatching {
            val response = ApiClient.getWithFiles("daily_report", "date" to date) as String
            StudyApi.parseStudyStats(ApiClient.parseJsonObject(response))
        }.getOrNull()
        // Nothing is sent when the report is missing, is for a different date than requested, or
        // has a count of zero or less.
        if (report == null || report.dateIso != date || report.totalMinutes <= 0)
            return
        // A null report title renders as an empty name.
        val name = AccountStore.reportTitle() ?: ""
        val bytes = renderReportImage(context, name, report, 0xFF4ADE9F.toInt(), 0xFF38BDF8.toInt(), showRate = true) ?: return
        ApiClient.requestWithForm(
            "tg_report_photo",
            mapOf("caption" to "🌙 گزارش امروز"),
            listOf(AttachmentFile("image", "report.jpg", "image/png", bytes))
        )
    }
}
