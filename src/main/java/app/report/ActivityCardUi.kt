/*
 * Bodies of report cards written from their callers and neighbours:
 * - ActivityCardBody: the inside of HeatmapComposablesKt.ActivityView's card (HeatmapComposablesKt2):
 *   the period's totals (summary), then one bar per day of the period (per month for YEAR, from
 *   AppHelper.monthlySummaries' buckets). Tapping a day bar selects it (selectedIndex); the selected
 *   day's label and minutes show under the chart with a link that opens the day (onOpenDay(date, minutes),
 *   as ParsedMarker's record-day card does through LambdaDispatcher kind 20).
 * - HourDial: ChartsKt.renderSelectableList, the 24-hour dial of the day sheet: one spoke per hour whose
 *   length follows that hour's minutes, the selected hour highlighted, a tap on a spoke selects its hour
 *   (onSelect(hour), or null for the selected one again) and the centre shows ScheduleCard (centerContent).
 * - ReportActionRow: ChartsKt.reportLayout, two actions side by side (primary filled, secondary outlined).
 * - ReportList: ChartsKt.PlannerScreen's list (below).
 */
@file:JvmName("ActivityCardUi")

package app.report

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.study.AppHelper
import app.study.MonthBucket
import app.study.Summary
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

private fun minutesLabel(minutes: Int): String = ChartUtils.formatMinutesDuration(minutes) ?: AppHelper.persianNumber(minutes)

/** The activity card's inside: totals, the per-day (or per-month) bars and the selected day's line. */
@Composable
fun ActivityCardBody(
    summary: Summary,
    active: Int?,
    dates: List<*>,
    byDate: Map<*, *>,
    period: GradeReportState,
    months: List<*>,
    onOpenDay: (Any?, Any?) -> Any?,
    selectedIndex: MutableState<Int?>,
) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("فعالیت " + period.label, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(6.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            StatCell("مجموع", minutesLabel(summary.total))
            StatCell("روزهای فعال", AppHelper.persianNumber(summary.activeDays) + " از " + AppHelper.persianNumber(summary.days))
            StatCell("میانگین روزانه", minutesLabel(summary.averageMinutes()))
        }
        Spacer(Modifier.height(14.dp))
        val yearly = period == GradeReportState.YEAR
        // Bars: per month (oldest first) for a year, per day otherwise.
        val values: List<Int> = if (yearly) {
            months.filterIsInstance<MonthBucket>().reversed().map { it.minutes }
        } else {
            dates.map { (byDate[it] as? Number)?.toInt() ?: 0 }
        }
        val max = (values.maxOrNull() ?: 0).coerceAtLeast(1)
        Row(
            Modifier.fillMaxWidth().height(120.dp),
            horizontalArrangement = Arrangement.spacedBy(if (values.size > 14) 1.dp else 4.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            values.forEachIndexed { index, minutes ->
                val selected = !yearly && active == index
                val fraction = minutes.toFloat() / max
                Box(
                    Modifier.weight(1f).fillMaxHeight().clickable(enabled = !yearly) {
                        selectedIndex.value = if (selectedIndex.value == index) null else index
                    },
                    contentAlignment = Alignment.BottomCenter,
                ) {
                    Box(
                        Modifier.fillMaxWidth().fillMaxHeight(fraction.coerceAtLeast(0.02f))
                            .clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
                            .background(
                                when {
                                    selected -> colors.tertiary
                                    minutes > 0 -> colors.primary
                                    else -> colors.surfaceVariant
                                }
                            ),
                    )
                }
            }
        }
        if (active != null && active in dates.indices) {
            val date = dates[active]
            val minutes = (byDate[date] as? Number)?.toInt() ?: 0
            Spacer(Modifier.height(10.dp))
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    AppHelper.dateLabel(date.toString()) + ": " + minutesLabel(minutes),
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    "جزئیات \u203a",
                    Modifier.clickable { onOpenDay(date, minutes) }.padding(6.dp),
                    color = colors.primary,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        } else if (summary.bestIso != null && summary.bestMinutes > 0) {
            Spacer(Modifier.height(10.dp))
            Text(
                "بهترین روز: " + AppHelper.dateLabel(summary.bestIso) + " (" + minutesLabel(summary.bestMinutes) + ")",
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

@Composable
private fun StatCell(label: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
    }
}

/** The 24-hour dial: one spoke per hour, hour 0 at the top, clockwise; centerContent in the middle. */
@Composable
fun HourDial(
    hours: List<*>,
    selected: Int?,
    onSelect: (Any?) -> Any?,
    modifier: Modifier,
    centerContent: @Composable () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val minutes = hours.map { (it as? Number)?.toInt() ?: 0 }
    val max = (minutes.maxOrNull() ?: 0).coerceAtLeast(1)
    Box(modifier.aspectRatio(1f), contentAlignment = Alignment.Center) {
        Canvas(
            Modifier.fillMaxSize().pointerInput(minutes.size, selected) {
                detectTapGestures { tap ->
                    val cx = size.width / 2f
                    val cy = size.height / 2f
                    // Angle from twelve o'clock, clockwise, in 0..2pi
                    var angle = atan2((tap.x - cx).toDouble(), (cy - tap.y).toDouble())
                    if (angle < 0) angle += 2 * PI
                    val count = minutes.size.coerceAtLeast(1)
                    val hour = ((angle / (2 * PI) * count + 0.5).toInt()) % count
                    onSelect(if (selected == hour) null else hour)
                }
            }
        ) {
            val count = minutes.size.coerceAtLeast(1)
            val radius = min(size.width, size.height) / 2f
            val inner = radius * 0.55f
            val stroke = (2 * PI.toFloat() * inner / count) * 0.55f
            for (hour in minutes.indices) {
                val angle = 2 * PI * hour / count - PI / 2
                val length = (radius - inner) * (0.12f + 0.88f * minutes[hour] / max)
                val start = Offset(center.x + inner * cos(angle).toFloat(), center.y + inner * sin(angle).toFloat())
                val end = Offset(
                    center.x + (inner + length) * cos(angle).toFloat(),
                    center.y + (inner + length) * sin(angle).toFloat(),
                )
                val color = when {
                    hour == selected -> colors.tertiary
                    minutes[hour] > 0 -> colors.primary
                    else -> colors.surfaceVariant
                }
                drawLine(color, start, end, strokeWidth = stroke, cap = StrokeCap.Round)
            }
        }
        Box(Modifier.fillMaxSize(0.5f), contentAlignment = Alignment.Center) { centerContent() }
    }
}

/** Two actions side by side: the primary one filled, the secondary one outlined. */
@Composable
fun ReportActionRow(primary: () -> Any?, secondary: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // label inferred from the call site
        Button(onClick = { primary() }, modifier = Modifier.weight(1f)) { Text("اشتراک\u200cگذاری") }
        // label inferred from the call site
        OutlinedButton(onClick = { secondary() }, modifier = Modifier.weight(1f)) { Text("ذخیره") }
    }
}

/**
 * ChartsKt.DurationBars: the weekly-rhythm card's chart (ReportSection kind 0): one bar per weekday (Saturday
 * first, as AppHelper.weekdayIndex counts), its height the weekday's average minutes, the anchor day's weekday
 * highlighted, the short weekday name under each bar.
 */
@Composable
fun WeekdayBars(averages: List<*>, highlight: Int, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    val minutes = averages.map { (it as? Number)?.toInt() ?: 0 }
    val max = (minutes.maxOrNull() ?: 0).coerceAtLeast(1)
    val names = app.study.PersianCalendar.persianWeekdayNames
    Row(
        modifier.fillMaxWidth().height(140.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        for (i in minutes.indices) {
            Column(Modifier.weight(1f).fillMaxHeight(), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Bottom) {
                if (minutes[i] > 0) {
                    Text(AppHelper.persianNumber(minutes[i]), fontSize = 10.sp, color = colors.onSurfaceVariant)
                }
                Box(
                    Modifier.fillMaxWidth().fillMaxHeight(0.75f * minutes[i] / max + 0.02f)
                        .clip(RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp))
                        .background(if (i == highlight) colors.tertiary else colors.primary)
                )
                Spacer(Modifier.height(4.dp))
                val name = (names.getOrNull(i) as? String).orEmpty()
                Text(name.take(1), fontSize = 11.sp,
                    fontWeight = if (i == highlight) FontWeight.Bold else FontWeight.Normal,
                    color = colors.onSurfaceVariant)
            }
        }
    }
}

/**
 * ChartsKt.PlannerScreen's body, the "report" tab: report/ReportScreen's list (the first commit's), its items built here
 * in its order from its own item classes over PlannerViewModel.state, since ReportScreen stays out (its "trend" item is
 * app.chat.PlaylistSheetLambda, which does not compile; that item is the first commit's RoomScreenLambda variant 0, which
 * takes the same ten values and draws HeatmapComposablesKt.ActivityView). The day handed to the list's day callback
 * (date, minutes) opens that day's sheet, ReportScreens.dailyReportDialog.
 */
@Composable
fun ReportList(viewModel: PlannerViewModel?) {
    val model = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<PlannerViewModel>()
    val stateHolder = model.state.collectAsState()
    val goal = app.study.GoalRepository.dailyMinutes.collectAsState()
    val state = stateHolder.value
    val period = state.period
    val today = state.todayIso
    val byDate = state.calendarByDate
    // the items' day maps: minutes by date
    val minutes = byDate.mapValues { it.value.minutes }
    val dates = AppHelper.lastDays(period.days, today)
    val current = AppHelper.summarize(dates, byDate)
    val previous = AppHelper.summarize(AppHelper.lastDays(period.days, AppHelper.addDays(-period.days, today)), byDate)
    val breakdown = state.breakdowns[period]
    val courses = breakdown?.courses?.filterIsInstance<CourseShare>().orEmpty()
    val palette = ChartUtils.assignColors(courses.map { it.name }, HashMap(courses.associate { it.name to it.colorKey }))
    // the streak: study days in a row up to today (or up to yesterday while today has none yet)
    var streak = 0
    var day = if ((byDate[today]?.minutes ?: 0) > 0) today else AppHelper.addDays(-1, today)
    while ((byDate[day]?.minutes ?: 0) > 0) {
        streak++
        day = AppHelper.addDays(-1, day)
    }
    val flags = androidx.compose.runtime.remember { List(3) { T.p_2.L(false, T.O.v) } }
    val sessions = androidx.compose.runtime.remember { T.p_2.J(0) as runtime.MutableIntState }
    val best = androidx.compose.runtime.remember { T.p_2.L(0, T.O.v) as T.b0_2<Any?> }
    val records = androidx.compose.runtime.remember { T.p_2.L(null, T.O.v) }
    val openDay = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Pair<String, Int>?>(null) }
    androidx.compose.runtime.SideEffect {
        sessions.l(byDate[today]?.sessions ?: 0)
        best.value = current.bestMinutes
    }
    val onOpenDay = c6.e_2 { date, minutes ->
        openDay.value = date.toString() to ((minutes as? Number)?.toInt() ?: 0)
        P5.n_2.a
    }
    // the calendar and the day's series (which the day cards and the hero read) come only with a full refresh
    androidx.compose.runtime.LaunchedEffect(model) { RefreshAction(model, 0).invoke() }
    val donut = T.b0_2.of(stateHolder)
    val goalState = T.b0_2.of(goal)
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize()) {
        val scope = B.g_2(this)
        fun add(key: String, block: Any, id: Int) = B.g_2.S(scope, key, b0.a_2(block, true, id), 2)
        add("header", app.ui.callbacks.StudyScreens(model, flags[0], flags[1], 6), 1302412729)
        add("hero", HeroItem(byDate[today]?.minutes ?: 0, current.averageMinutes(), null, palette, streak, model,
            goalState, donut, sessions, best, flags[1], flags[2], flags[0]), 881391714)
        add("periods", app.chat.GradeReportLambda(period, model, dates, today, state.loading, previous), -1702297215)
        add("kpis", app.chat.GradeReportLambda(current, previous, breakdown, state.loading, period, onOpenDay), 8981152)
        item("trend") {
            RoomScreenLambda(period, dates, minutes, breakdown, palette, current, today, onOpenDay, donut, goalState)
                .invoke(T.o_2.of(androidx.compose.runtime.currentComposer), 0)
        }
        add("courses", ComposeScreenLambda(breakdown, state.loading, palette, period), -863429410)
        add("rhythm", app.ui.callbacks.StudyScreens(minutes, today, period, 7), 847848957)
        add("hours", LazyItemLambda(breakdown, state.loading, period), -1735839972)
        add("heat", ReportCardLambda(minutes, today, onOpenDay, 0), -24561605)
        add("calendar", ReportCardLambda(minutes, today, onOpenDay, 1), 1686716762)
        add("records", app.chat.SheetContentLambda(minutes, today, onOpenDay, donut, records, 4), 999800160)
    }
    val opened = openDay.value
    if (opened != null) {
        app.courses.ReportScreens.dailyReportDialog(opened.first, opened.second, palette,
            c6.a_2 { openDay.value = null; P5.n_2.a }, T.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
    // the header's "today's report" (FlagSetterAction 1 on flags[1]): kind 5's card over the loaded daily_report in a
    // sheet, as the day's sheet is shown; closing it clears the flag, its retry and a sent reply load the report again
    if (flags[1].value == true) {
        val composer = T.o_2.of(androidx.compose.runtime.currentComposer)
        val reload = FlagSetterAction(model, flags[1], 1)
        R.P0_2.i(c6.a_2 { flags[1].value = false; P5.n_2.a }, null, R.P0_2.A(6, 2, composer), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
            b0.a_2(app.chat.GradeReportLambda(state.report, state.reportLoading, app.study.SettingsStore.currentUsername(), palette,
                reload, reload), true, 1447318062), composer, 6, 4090)
    }
}
