/*
 * Reloads a badge item off the main thread and publishes it only if the session it was loaded for
 * is still current.
 */
package app.courses

import androidx.compose.runtime.MutableState
import app.study.SessionGuard
import app.study.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun refreshStudyState(state: MutableState<BadgeItem?>, isSilent: Boolean, studyName: String) {
    // Clearing first signals loading, and a stale result leaves it cleared here.
    state.value = null
    val session = synchronized(SettingsStore::class.java) {
        val current = SettingsStore.sessionState.value
        SessionGuard(SettingsStore.sessionVersion, current)
    }
    val result = withContext(Dispatchers.IO) {
        loadBadgeItem(isSilent, studyName, session)
    }
    // Only apply the result if the session did not change in the meantime
    if (SettingsStore.isCurrent(session.session)) {
        state.value = result
    }
}

/**
 * One day of the daily report sheet (ReportScreens.dailyReportDialog: isFuture, the date): the day's tasks (tasks of
 * that date) and, for a day that has come, its study (study_day: the minutes per course and the parts).
 */
internal suspend fun loadBadgeItem(isFuture: Boolean, date: String, guard: SessionGuard): BadgeItem {
    val tasks = app.study.api.Task.parseList(app.study.ApiClient.parseJsonArray(app.study.ApiClient.get("tasks", "date" to date)))
    val day = if (isFuture) null else app.study.api.StudyRepository.fetchDayStudy(date)
    return BadgeItem(guard, tasks, day?.courses.orEmpty(), day?.sessions.orEmpty(), null)
}

/** The sheet's load effect (Java: new ReportLoader(report, isFuture, dateIso, null), a (scope, continuation) block). */
class ReportLoader(
    private val report: T.U_2<*>,
    private val isFuture: Boolean,
    private val dateIso: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        refreshStudyState(report as MutableState<BadgeItem?>, isFuture, dateIso)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
