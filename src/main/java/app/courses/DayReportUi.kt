/*
 * ReportScreens.dailyReportDialog's day report: ReportLoader, the effect that loads the day (re-keyed on the date,
 * the refresh tick and the settings), and DailyReportBody, the sheet's content (through DailyReportContent). The
 * day comes from the server's study_day (app.study.api.StudyRepository.fetchDayStudy: total minutes, per-course
 * totals and the day's parts); a future day loads nothing. Tapping a part selects it (selectedLesson), which opens
 * the dialog's part detail.
 */
@file:JvmName("DayReportUi")

package app.courses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The day report's load effect (Java: new ReportLoader(report, isFuture, dateIso, null), a (scope, continuation) block). */
class ReportLoader(
    private val report: T.U_2<Any?>,
    private val isFuture: Boolean,
    private val dateIso: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    private suspend fun load() {
        if (isFuture) {
            report.value = null
            return
        }
        try {
            report.value = app.study.api.StudyRepository.fetchDayStudy(dateIso)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // the previous report stays; the next refresh tick tries again
        }
    }
}

/** The day report sheet's content: the day, its total, the per-course totals and the parts (tap one to open it). */
@Composable
fun DailyReportBody(
    isFuture: Boolean,
    dateIso: String,
    isToday: Boolean,
    report: T.U_2<Any?>,
    selectedLesson: T.U_2<Any?>,
    colorByCourse: app.report.CourseColorMap?,
) {
    val day = report.value as? app.study.DayStudy
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(if (isToday) "امروز" else app.study.AppHelper.formatDate(dateIso) ?: dateIso, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        when {
            isFuture -> Text("این روز هنوز نرسیده است.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            day == null -> Text("برای این روز مطالعه‌ای ثبت نشده است.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> {
                Text("مجموع: " + app.study.AppHelper.persianNumber(day.totalMinutes) + " دقیقه", fontWeight = FontWeight.SemiBold)
                for (c in day.courses.orEmpty()) {
                    val course = c as? app.study.CourseMinutes ?: continue
                    Row(Modifier.fillMaxWidth()) {
                        Text(course.icon + " " + course.name, Modifier.weight(1f))
                        Text(app.study.AppHelper.persianNumber(course.minutes) + " دقیقه")
                    }
                }
                for (s in day.sessions.orEmpty()) {
                    val entry = s as? app.study.api.LessonEntry ?: continue
                    app.report.LessonCard(entry, colorByCourse?.colorFor(entry.course) ?: MaterialTheme.colorScheme.primary.value.toLong(),
                        { selectedLesson.value = entry })
                }
            }
        }
    }
}
