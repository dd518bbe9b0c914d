/*
 * The study report screen's state, held in PlannerViewModel.state and replaced only through copy
 * (state.update { it.copy(...) }). It starts loading with today's date and the WEEK period; each
 * study snapshot fills the chart days and per-date figures, and the breakdowns and day stacks are
 * filled per period as ensureLoaded fetches them. calendarByDate holds the 400-day calendar
 * (per-date DayTotal), analyticsToday/YesterdaySeries the hourly analytics series.
 */
package app.report

import app.study.DayTotal

data class DonutState(
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val todayIso: String = "",
    @JvmField val period: GradeReportState = GradeReportState.WEEK,
    /** The viewed period's per-day figures, oldest first. */
    @JvmField val chartDays: List<Any?> = emptyList(),
    @JvmField val dailyStatsRecency: Map<String, Any?> = emptyMap(),
    @JvmField val dailyStatsStatus: Map<String, Any?> = emptyMap(),
    /** Per-course minutes, hour buckets and session figures, one entry per loaded period. */
    @JvmField val breakdowns: Map<GradeReportState, PeriodBreakdown> = emptyMap(),
    /** Per-day course stacks (date -> DayStack), loaded for WEEK and MONTH only. */
    @JvmField val dayStacks: Map<GradeReportState, Map<String, DayStack>> = emptyMap(),
    @JvmField val calendarByDate: Map<String, DayTotal> = emptyMap(),
    @JvmField val analyticsTodaySeries: List<Float> = emptyList(),
    @JvmField val analyticsYesterdaySeries: List<Float> = emptyList(),
    /** Today's report (daily_report), null until loadData's load has run. */
    @JvmField val report: app.study.DailyReport? = null,
    @JvmField val reportLoading: Boolean = false,
)
