/*
 * Composable bodies of the timer screen's slot lambdas (TimerScreenKt, Java), called as TimerRingUi.*:
 * pendingParts is the card of study parts still queued offline (TimerScreenKt.HistoryList), one row per part
 * that calls onSelect with its index.
 */
@file:JvmName("TimerRingUi")

package app.chat.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun pendingParts(labels: List<String>, busy: Boolean, onSelect: (Int) -> Unit) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("جلسه‌های ثبت‌نشده", fontWeight = FontWeight.Bold)
            labels.forEachIndexed { i, label ->
                androidx.compose.material3.TextButton(onClick = { onSelect(i) }, enabled = !busy) { Text(label) }
            }
        }
    }
}

/** TimerScreenKt.IconTextButton's content: the icon (40% of the button size) over a small label, both in color. */
@Composable
fun iconLabel(icon: androidx.compose.ui.graphics.vector.ImageVector?, label: String, size: Float, color: Long) {
    val c = Color(color.toULong())
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        if (icon != null) {
            androidx.compose.material3.Icon(icon, null, Modifier.size((size * 0.4f).dp), tint = c)
        }
        if (label.isNotEmpty()) Text(label, fontSize = 11.sp, color = c)
    }
}

/**
 * The session form's time-range row (ImportDialogs.showTimeRangeField, TimeRangeContent): "from HH:mm to HH:mm" of the session being
 * saved, with a checkbox confirming the range (it may overlap another saved session).
 */
@Composable
fun timeRange(startMs: Long, endMs: Long, acknowledged: Boolean, onAcknowledge: (Boolean) -> Unit) {
    val f = java.text.SimpleDateFormat("HH:mm", java.util.Locale.US)
    androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.Checkbox(checked = acknowledged, onCheckedChange = onAcknowledge)
        Text("از " + f.format(java.util.Date(startMs)) + " تا " + f.format(java.util.Date(endMs)), fontSize = 13.sp)
    }
}

/**
 * The dashboard's time-range dialog (TimerDialogs.TimeRangeDialog): the start and end of a study session done
 * today, typed as HH:mm. Confirm is enabled once both parse and end is after start; it hands onConfirm the two
 * times (epoch ms, today) and the whole minutes between them.
 */
@Composable
fun timeRangeDialog(onDismiss: () -> Any?, onConfirm: (Long, Long, Int) -> Unit) {
    val start = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val end = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val startMs = todayAt(start.value)
    val endMs = todayAt(end.value)
    val valid = startMs != null && endMs != null && endMs > startMs
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            androidx.compose.material3.TextButton(
                onClick = { if (startMs != null && endMs != null) onConfirm(startMs, endMs, ((endMs - startMs) / 60000L).toInt()) },
                enabled = valid
            ) { Text("ثبت") }
        },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { onDismiss() }) { Text("انصراف") } },
        title = { Text("بازه زمانی مطالعه") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                androidx.compose.material3.OutlinedTextField(start.value, { start.value = it }, label = { Text("شروع (HH:mm)") }, singleLine = true)
                androidx.compose.material3.OutlinedTextField(end.value, { end.value = it }, label = { Text("پایان (HH:mm)") }, singleLine = true)
            }
        }
    )
}

/** Today's epoch ms at the time "HH:mm", or null when the text is not such a time. */
fun todayAt(text: String): Long? {
    val parts = text.trim().split(":")
    if (parts.size != 2) return null
    val h = parts[0].toIntOrNull() ?: return null
    val m = parts[1].toIntOrNull() ?: return null
    if (h !in 0..23 || m !in 0..59) return null
    val c = java.util.Calendar.getInstance()
    c.set(java.util.Calendar.HOUR_OF_DAY, h)
    c.set(java.util.Calendar.MINUTE, m)
    c.set(java.util.Calendar.SECOND, 0)
    c.set(java.util.Calendar.MILLISECOND, 0)
    return c.timeInMillis
}

/**
 * The timer dashboard's list (TimerScreenKt.TimerDashboard's LazyColumn, through DashboardListContent): a header
 * with back, help and music (the music sheet) buttons, the mode switch (manual entry, stopwatch, pomodoro; mode holds 0/1/2 as TimerMode's
 * ordinals), the selected course (picked in the save form), the body of the chosen mode and the list of
 * parts still queued offline. Logging from the stopwatch or the pomodoro card opens the save form for those
 * minutes (pendingSession = (minutes, mode)); manual entry opens the time-range dialog.
 */
fun timerDashboard(
    scope: androidx.compose.foundation.lazy.LazyListScope,
    onBack: () -> Any?,
    showInfo: T.U_2<Any?>,
    showSheet: T.U_2<Any?>,
    mode: T.U_2<Any?>,
    courses: T.U_2<Any?>,
    viewModel: StudyViewModel,
    pendingSession: T.U_2<Any?>,
    showTimeRange: T.U_2<Any?>,
) {
    scope.item {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.IconButton(onClick = { onBack() }) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.ArrowBack, "بازگشت", tint = Color.White)
            }
            Text("تایمر مطالعه", Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color.White)
            androidx.compose.material3.IconButton(onClick = { showInfo.value = true }) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Info, "راهنما", tint = Color.White)
            }
            androidx.compose.material3.IconButton(onClick = { showSheet.value = true }) {
                ComposableTextLambda(24).invoke(T.o_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
    scope.item {
        val labels = listOf("دستی", "کرنومتر", "پومودورو")
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            labels.forEachIndexed { i, label ->
                androidx.compose.material3.FilterChip(
                    selected = mode.value == i, onClick = { mode.value = i },
                    label = { Text(label) }
                )
            }
        }
    }
    scope.item {
        val list = (courses.value as? List<*>).orEmpty()
        // the course of the task that "start studying" opened the timer from becomes the selected one
        androidx.compose.runtime.LaunchedEffect(list) {
            val pick = list.firstOrNull { (it as? app.study.ReadyCourse)?.name == app.tasks.TaskAction.studyCourse } as? app.study.ReadyCourse
            if (pick != null) {
                app.tasks.TaskAction.studyCourse = null
                viewModel.updateSelectedCourse(pick.id, true)
            }
        }
        val selectedId = viewModel.selectedCourseState.collectAsState().value as? Int
        val course = list.firstOrNull { (it as? app.study.ReadyCourse)?.id == selectedId } as? app.study.ReadyCourse
        Text("درس: " + (course?.name ?: "انتخاب کنید"), color = Color.White)
    }
    scope.item {
        val composer = T.o_2.of(androidx.compose.runtime.currentComposer)
        when (mode.value) {
            1 -> TimerScreenKt.TimerContent(true, logTo(pendingSession, app.api.TimerMode.CHRONO), composer, 0)
            2 -> TimerScreenKt.SessionCard(viewModel, true, object : c6.a_2 {
                override fun invoke(): Any? = null
            }, logTo(pendingSession, app.api.TimerMode.POMODORO), composer, 0)
            else -> androidx.compose.material3.Button(onClick = { showTimeRange.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text("ثبت بازه زمانی مطالعه")
            }
        }
    }
    scope.item {
        TimerScreenKt.HistoryList((courses.value as? List<*>).orEmpty(), T.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** A log callback (minutes) that opens the save form for that many minutes of the given mode. */
private fun logTo(pendingSession: T.U_2<Any?>, mode: app.api.TimerMode): c6.c_2 = object : c6.c_2 {
    override fun c(p1: Any?): Any? {
        val minutes = (p1 as? Number)?.toInt() ?: 0
        if (minutes > 0) pendingSession.value = P5.g_2(minutes, mode)
        return P5.n_2.a
    }
}
