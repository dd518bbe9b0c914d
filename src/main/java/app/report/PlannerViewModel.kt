/*
 * Keeps the study report screen's state in one flow and fills it from several API endpoints.
 * refresh runs one job at a time; a call made while a job runs sets a flag, and the loop then runs
 * once more. A visible refresh fetches the calendar and analytics alongside loadStudyState.
 * loadStudyState loads the viewed period's snapshot and then calls ensureLoaded, which starts at
 * most one load per period for its breakdown and day stacks. Every write goes through state.update
 * on the current value, so coroutines running at the same time each change only their own fields.
 */
package app.report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.study.AnalyticsTracker
import app.study.ApiClient
import app.study.AppHelper
import app.study.DayTotal
import app.study.TehranDates
import app.study.api.StudyRepository
import app.ui.components.Snackbars
import app.util.unpackFloats
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import org.json.JSONObject

class PlannerViewModel : ViewModel() {
    /**
     * Starts with today's date so the screen has one before the first snapshot; each snapshot then
     * replaces it.
     */
    val state = MutableStateFlow(DonutState(todayIso = TehranDates.todayIso()))
    /**
     * Holds one job per period. Entries are overwritten and never removed, and only isActive is
     * checked, so a finished job counts as no job.
     */
    private val loadJobs = HashMap<GradeReportState, Job>()
    private var refreshJob: Job? = null
    /**
     * Several calls made during one run collapse into a single extra pass of the loop in refresh.
     */
    private var refreshPending = false
    private var pendingFull = false

    /**
     * The first load is silent, so it skips the calendar and analytics fetches.
     */
    init { refresh(silent = true) }

    /** Drops the cached study data and the loaded report, then reloads silently. */
    fun reset() {
        // The cache is cleared first so that the refresh below fetches a new snapshot.
        StudyRepository.invalidateCache()
        state.update { it.copy(report = null) }
        refresh(silent = true)
        AnalyticsTracker.bindStudyScreen("study")
    }

    /** Loads the viewed period's study data, then makes sure that period's secondary data is loaded. */
    private suspend fun loadStudyState(silent: Boolean) {
        // refreshing is set only when charts are already shown; on a first load the plain loading
        // state stays in use.
        if (!silent) state.update { it.copy(refreshing = it.chartDays.isNotEmpty(), error = null) }
        // The period is read once, so the fetched data belongs to the period viewed at this
        // moment.
        val period = state.value.period
        try {
            // Scoped to the load: cancelling the refresh cancels this fetch too.
            coroutineScope {
                val snapshot = StudyRepository.getStudySnapshot(period.days)
                // The per-day computation runs off the main thread.
                withContext(Dispatchers.Default) {
                    val dailyStats = computeDailyStatsForPeriod(snapshot.days, snapshot.todayIso, period)
                    state.update { it.copy(loading = false, refreshing = false, error = null, todayIso = snapshot.todayIso, dailyStatsRecency = snapshot.recencyByDate, dailyStatsStatus = snapshot.statusByDate, chartDays = dailyStats) }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled refresh stops instead of being reported as
            // an error.
            throw e
        } catch (e: Exception) {
            // With data already on screen the error goes to a snackbar instead of the full-page error.
            val hasExistingData = state.value.chartDays.isNotEmpty()
            // Both loading flags are cleared on failure as well, so the spinner never stays up.
            state.update { it.copy(loading = false, refreshing = false, error = if (hasExistingData) null else AppHelper.errorMessageOf(e)) }
            if (hasExistingData && !silent) {
                Snackbars.showMessage(AppHelper.errorMessageOf(e), false)
            }
        }
        // Runs after success and after failure alike, for the period in state now, which may
        // differ from the one fetched above.
        ensureLoaded(state.value.period)
    }

    /** Fetches [period]'s per-course minutes (positive only, largest first), the 24 hour buckets,
     *  the session count and the best session. */
    private suspend fun fetchCourseStats(period: GradeReportState): PeriodBreakdown {
        // The days argument is period.days - 1 with a floor of 1: 7 sends "6", while 2 and 1 both
        // send "1".
        val json = ApiClient.getWithFiles("study_by_course", *arrayOf("days" to (period.days - 1).coerceAtLeast(1).toString()))
        val obj = ApiClient.parseJsonObject(json)
        val courses = obj.optJSONArray("courses")?.let(AppHelper::toJsonObjectList)?.map { parseCourse(it) } ?: emptyList()
        val filtered = courses.filter { it.minutes > 0 }
        // The sort is stable, so courses with equal minutes keep their server order.
        val sorted = filtered.sortedWith(compareByDescending { it.minutes })
        // Hour-of-day distribution (24 buckets, missing or negative values become 0).
        val hourArr = obj.optJSONArray("hours")
        // A missing array gives 24 zeros, a shorter array fills the remaining hours with 0, and -3
        // becomes 0.
        val hours = (0 until 24).map { (hourArr?.optInt(it, 0) ?: 0).coerceAtLeast(0) }
        val sessions = AppHelper.optIntLenient(obj, "sessions")
        val bestSession = AppHelper.optIntLenient(obj, "best_session")
        return PeriodBreakdown(sorted, ArrayList(hours), sessions, bestSession)
    }

    /** Per-day study totals from study_calendar; entries sharing a date are summed. */
    private suspend fun fetchCalendar(): Map<String, DayTotal> {
        // Always a fixed 400-day window, whatever the viewed period.
        val calendarJson = ApiClient.getWithFiles("study_calendar", *arrayOf("days" to "400"))
        val calendarObj = ApiClient.parseJsonObject(calendarJson)
        val result = HashMap<String, DayTotal>()
        calendarObj.optJSONArray("days")?.let(AppHelper::toJsonObjectList)?.forEach { obj ->
            // Days without a date are skipped.
            val date = AppHelper.optStringOrNull(obj, "date") ?: return@forEach
            // Only the first ten characters are kept, so a value with a time after the date shares
            // the key of the bare date.
            val key = date.take(10)
            val previous = result[key]
            val minutes = AppHelper.optIntLenient(obj, "minutes").coerceAtLeast(0)
            val sessions = AppHelper.optIntLenient(obj, "sessions").coerceAtLeast(0)
            result[key] = if (previous == null) {
                DayTotal(minutes, sessions)
            } else {
                // Two entries for one day with 30 and 45 minutes give a total of 75.
                DayTotal(previous.minutes + minutes, previous.sessions + sessions)
            }
        }
        return result
    }

    /** Today's and yesterday's hourly series from analytics_hourly; a missing array gives an empty list. */
    private suspend fun fetchAnalytics(): Pair<List<Float>, List<Float>> {
        val json = ApiClient.getWithFiles("analytics_hourly")
        val obj = ApiClient.parseJsonObject(json)
        return (obj.optJSONArray("today_parts")?.unpackFloats() ?: emptyList()) to
            (obj.optJSONArray("yesterday_parts")?.unpackFloats() ?: emptyList())
    }

    /** Per-day, per-course stacks for the WEEK/MONTH bars. */
    private suspend fun fetchStudyDays(period: GradeReportState): Map<String, DayStack> {
        // Uses the same days argument as fetchCourseStats.
        val json = ApiClient.getWithFiles("study_days", *arrayOf("days" to (period.days - 1).coerceAtLeast(1).toString()))
        val obj = ApiClient.parseJsonObject(json)
        val daysArr = obj.optJSONArray("days")?.let(AppHelper::toJsonObjectList)
        return daysArr?.mapNotNull { day ->
            val date = AppHelper.optStringOrNull(day, "date") ?: return@mapNotNull null
            val coursesArr = day.optJSONArray("courses")?.let(AppHelper::toJsonObjectList)
            val courses = coursesArr?.map { parseCourse(it) }?.filter { it.minutes > 0 }?.sortedWith(compareByDescending { it.minutes })
                ?: emptyList()
            val coursesMinutes = courses.sumOf { it.minutes }
            // The day's total is never below the sum of its courses.
            val total = maxOf(AppHelper.optIntLenient(day, "total_minutes"), coursesMinutes)
            date.take(10) to DayStack(total, courses)
        }?.toMap() ?: emptyMap()
    }

    /** Reads one course entry; negative counts become 0 and missing name/icon get defaults. */
    private fun parseCourse(obj: JSONObject): CourseShare {
        val name = AppHelper.optStringOrNull(obj, "name") ?: "بدون درس"
        val icon = AppHelper.optStringOrNull(obj, "icon") ?: "📖"
        // Color stays null when it is missing.
        val color = AppHelper.optStringOrNull(obj, "color")
        val minutes = AppHelper.optIntLenient(obj, "minutes").coerceAtLeast(0)
        val sessions = AppHelper.optIntLenient(obj, "sessions").coerceAtLeast(0)
        return CourseShare(minutes, sessions, name, icon, color)
    }

    /** Fetches only the parts of [period]'s data that are missing from state. A failed fetch stays
     *  silent; the next [ensureLoaded] for the period tries again. */
    private suspend fun loadPeriodData(period: GradeReportState, needBreakdown: Boolean, needDayStacks: Boolean) {
        try {
            coroutineScope {
                // Both fetches run at once. If either fails, the scope cancels the other, and a
                // result already written to state stays.
                val breakdownDeferred = if (needBreakdown) async { fetchCourseStats(period) } else null
                val stacksDeferred = if (needDayStacks) async { fetchStudyDays(period) } else null
                breakdownDeferred?.await()?.let { breakdown ->
                    state.update { it.copy(breakdowns = it.breakdowns + (period to breakdown)) }
                }
                stacksDeferred?.await()?.let { stacks ->
                    state.update { it.copy(dayStacks = it.dayStacks + (period to stacks)) }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown; any other failure is dropped, so a part still missing is
            // fetched again on the next ensureLoaded.
            throw e
        } catch (ignored: Exception) {
        }
    }

    /** Starts loading [period]'s breakdown and, for WEEK and MONTH, its day stacks when not yet loaded. */
    private fun ensureLoaded(period: GradeReportState) {
        val cur = state.value
        val needBreakdown = cur.breakdowns[period] == null
        // Only WEEK and MONTH use day stacks, so other periods never wait on them.
        val needDayStacks = (period == GradeReportState.WEEK || period == GradeReportState.MONTH) && cur.dayStacks[period] == null
        if (!needBreakdown && !needDayStacks) return
        // A job already loading this period is left to finish.
        if (loadJobs[period]?.isActive == true) return
        // The job is not cancelled when the period changes; only viewModelScope ends it.
        loadJobs[period] = viewModelScope.launch {
            loadPeriodData(
                period,
                needBreakdown = needBreakdown,
                needDayStacks = needDayStacks
            )
        }
    }

    /** The period chip changed (state.period already holds it): loads that period's data. */
    fun onPeriodSelected(period: GradeReportState) {
        refresh(silent = true)
    }

    fun loadData() {
        // Returns without launching while state marks a report load as running.
        if (state.value.reportLoading) return
        viewModelScope.launch {
            loadReport()
        }
    }

    /**
     * Loads the daily report of state.todayIso (daily_report) into state.report; reportLoading is
     * set while it runs, and a failure goes to a snackbar.
     */
    private suspend fun loadReport() {
        state.update { it.copy(reportLoading = true) }
        try {
            val json = ApiClient.getWithFiles("daily_report", *arrayOf("date" to state.value.todayIso))
            val report = app.study.api.StudyApi.parseStudyStats(ApiClient.parseJsonObject(json))
            state.update { it.copy(report = report, reportLoading = false) }
        } catch (e: CancellationException) {
            state.update { it.copy(reportLoading = false) }
            throw e
        } catch (e: Exception) {
            state.update { it.copy(reportLoading = false) }
            Snackbars.showMessage(AppHelper.errorMessageOf(e), false)
        }
    }

    /** Reloads the study data. silent=false marks a visible refresh and also reloads the calendar
     *  and analytics; silent=true keeps the current charts while the new data loads. */
    fun refresh(silent: Boolean) {
        // A refresh is already running: run once more after it instead of starting a parallel one.
        // A full (not silent) call keeps its fetches for that pass.
        if (refreshJob?.isActive == true) {
            refreshPending = true
            pendingFull = pendingFull || !silent
            return
        }
        // Each pass clears the flag before running, so a call that arrives during refreshAll
        // triggers exactly one more pass.
        refreshJob = viewModelScope.launch {
            var passSilent = silent
            do {
                refreshPending = false
                refreshAll(passSilent)
                passSilent = !pendingFull
                pendingFull = false
            } while (refreshPending)
        }
    }

    /**
     * The coroutineScope makes refreshAll return only after both side fetches finish, so the loop
     * in refresh covers them too.
     */
    private suspend fun refreshAll(silent: Boolean) = coroutineScope {
        // Started before loadStudyState so these fetches run alongside it. A failed one goes to
        // a snackbar and gives null, so it neither cancels the study load nor escapes the refresh.
        val calendarDef: Deferred<Map<String, DayTotal>?>? =
            if (!silent) async { orShowError { fetchCalendar() } } else null
        val analyticsDef: Deferred<Pair<List<Float>, List<Float>>?>? =
            if (!silent) async { orShowError { fetchAnalytics() } } else null

        // Runs while the calendar and analytics fetches are still in progress.
        loadStudyState(silent)

        // The calendar and analytics are written after the study state, each when its fetch is
        // done; a failed fetch leaves its old data.
        calendarDef?.await()?.let { calendar ->
            state.update { it.copy(calendarByDate = calendar) }
        }
        analyticsDef?.await()?.let { (todaySeries, yesterdaySeries) ->
            state.update { it.copy(analyticsTodaySeries = todaySeries, analyticsYesterdaySeries = yesterdaySeries) }
        }
    }

    /** [fetch]'s result, or null once its failure is shown in a snackbar; cancellation is rethrown. */
    private suspend fun <T> orShowError(fetch: suspend () -> T): T? = try {
        fetch()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Snackbars.showMessage(AppHelper.errorMessageOf(e), false)
        null
    }

}
