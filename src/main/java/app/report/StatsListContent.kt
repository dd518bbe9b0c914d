package app.report

import androidx.compose.runtime.currentComposer

/**
 * The item builder of the report list that app.report.MonthCardContent lays out (its LazyColumn's content, built from
 * that class's fields; no file holds it). Inferred from its callers: its typed arguments are the period's two
 * summaries (this period and the one before), its breakdown, the course colours and the period, so its plain form
 * lists the report cards over them that the tree holds: ChartsKt.PeriodStatsCard (the period against the one before)
 * and HeatmapComposablesKt.PeriodHeatmap (the breakdown in the course colours). The states and callbacks it is also
 * handed are kept for the cards that no file holds.
 */
class StatsListContent(
    val mode: Int,
    val columns: Int,
    val rows: Int,
    val palette: CourseColorMap,
    val breakdown: PeriodBreakdown?,
    val period: GradeReportState,
    val viewModel: PlannerViewModel?,
    val hoverDay: T.U_2<*>?,
    val pressedState: T.U_2<*>?,
    val expandedState: T.U_2<*>?,
    val loadingState: T.U_2<*>?,
    val scrollState: T.U_2<*>?,
    val focusState: T.U_2<*>?,
    val selectedDay: T.U_2<*>?,
    val popup: T.Y_2?,
    val onAction: c6.e_2?,
    val badge: Int?,
    val label: String?,
    val items: List<*>?,
    val counts: Map<*, *>?,
    val current: app.study.Summary?,
    val previous: app.study.Summary?,
    val enabled: Boolean,
) : c6.c_2 {
    override fun c(p1: Any?): Any? {
        val scope = (p1 as B.g_2).real
        scope.item {
            ChartsKt.PeriodStatsCard(current, previous, breakdown, false, period, null, T.o_2.of(currentComposer), 0)
        }
        scope.item {
            HeatmapComposablesKt.PeriodHeatmap(breakdown, false, palette, period, T.o_2.of(currentComposer), 0)
        }
        return P5.n_2.a
    }
}
