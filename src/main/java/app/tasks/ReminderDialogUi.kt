/*
 * Pieces of ReminderComponentsKt.timeLimitDialog (the study-time limit's time picker dialog): the title
 * (ComposableSingletons.timeDialogTitle) and the dismiss-side buttons (dialogs.DialogActions): clear the limit
 * (onClear) and cancel (onDismiss). The confirm button and the picker are the dialog's other slots.
 */
@file:JvmName("ReminderDialogUi")

package app.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun TimeDialogTitle() {
    Text("انتخاب ساعت", fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 8.dp))
}

@Composable
fun TimeDialogActions(onClear: () -> Any?, onDismiss: () -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(onClick = { onClear() }) { Text("حذف", color = MaterialTheme.colorScheme.error) }
        TextButton(onClick = { onDismiss() }) { Text("انصراف") }
    }
}

/**
 * The drop-down of ReminderComponentsKt.expandableRow (its menu content, app.tasks.Card): one item per option, an
 * option being a (label, key) pair (ReminderOptionsCard turns its (key, label) pairs round for the row); the item
 * whose label is the row's current value is marked in the accent colour. Picking one hands its key to onSelect
 * and closes the menu (expanded).
 */
@Composable
fun OptionMenuItems(options: List<*>, onSelect: (Any?) -> Any?, value: String?, accentColor: Long, expanded: T.U_2<Any?>) {
    for (option in options) {
        val pair = option as? core.Pair2
        val label = (pair?.first ?: option)?.toString().orEmpty()
        val key = if (pair != null) pair.second else option
        val selected = label == value
        androidx.compose.material3.DropdownMenuItem(
            text = {
                Text(label, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    color = if (selected) androidx.compose.ui.graphics.Color(accentColor.toULong()) else androidx.compose.ui.graphics.Color.Unspecified)
            },
            onClick = {
                onSelect(key)
                expanded.value = false
            },
        )
    }
}

/**
 * pulseBox's chart (app.tasks.PulseDrawBlock, the Canvas block), as the first commit's app.tasks.DayBarsDrawer draws
 * it (left out: another version's drawing names): one bar per day of the stats' days (TaskDayStat) on a rounded
 * track, 6 px apart, filled to the day's done share and revealed bar by bar with progress (0..1); a full day in the
 * primary (done) colour, half or more in the bar colour, less in the accent colour, fading to 55% at the foot.
 */
fun drawPulse(scope: androidx.compose.ui.graphics.drawscope.DrawScope, days: List<*>, trackColor: Long, primaryColor: Long,
    barColor: Long, accentColor: Long, progress: Float) {
    val n = days.size.coerceAtLeast(1)
    val h = scope.size.height
    val barW = (scope.size.width - (n - 1) * 6f) / n
    val radius = androidx.compose.ui.geometry.CornerRadius(7f, 7f)
    fun color(v: Long) = androidx.compose.ui.graphics.Color(v.toULong())
    days.forEachIndexed { i, d ->
        val day = d as? TaskDayStat ?: return@forEachIndexed
        val left = (barW + 6f) * i
        scope.drawRoundRect(color(trackColor), androidx.compose.ui.geometry.Offset(left, 0f), androidx.compose.ui.geometry.Size(barW, h), radius)
        val ratio = if (day.total > 0) day.done.toFloat() / day.total else 0f
        val barH = h * ratio * (progress * n - i).coerceIn(0f, 1f)
        if (barH > 1f) {
            val c = color(if (ratio >= 0.999f) primaryColor else if (ratio >= 0.5f) barColor else accentColor)
            scope.drawRoundRect(androidx.compose.ui.graphics.Brush.verticalGradient(listOf(c, c.copy(alpha = 0.55f)), h - barH, h),
                androidx.compose.ui.geometry.Offset(left, h - barH), androidx.compose.ui.geometry.Size(barW, barH), radius)
        }
    }
}

private fun pairText(option: Any?, first: Boolean): String {
    val p = option as? core.Pair2 ?: return option?.toString().orEmpty()
    return (if (first) p.first else p.second)?.toString().orEmpty()
}

/**
 * The body of ReminderComponentsKt.editReminderDialog's sheet (app.tasks.DeckStats): the title, a title field,
 * priority chips (the category state: "low" / "normal" / "high"), the day chips (dayOptions, FormatUtils.options:
 * (key, label) pairs; the day state holds what the form holds), the time (tapping opens the time picker:
 * showTimePicker), the repeat chips (ReminderComponentsKt.repeatOptions, (label, code)), the course chips (course
 * names), a note field and the save button (disabled while busy or the title is blank). Save hands the form
 * (app.study.api.TaskForm) to onSave; its id is the caller's (editing keeps it there), 0 here.
 */
@Composable
fun TaskEditorBody(
    title: String,
    editing: Boolean,
    onSave: (Any?) -> Any?,
    titleState: T.U_2<Any?>,
    priorityState: T.U_2<Any?>,
    busy: Boolean,
    dayOptions: List<*>,
    courses: List<*>,
    noteState: T.U_2<Any?>,
    timeState: T.U_2<Any?>,
    showTimePicker: T.U_2<Any?>,
    dateState: T.U_2<Any?>,
    repeatState: T.U_2<Any?>,
    courseState: T.U_2<Any?>,
) {
    val scroll = androidx.compose.foundation.rememberScrollState()
    androidx.compose.foundation.layout.Column(
        Modifier.padding(horizontal = 20.dp).padding(bottom = 24.dp).verticalScroll(scroll),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(title, fontWeight = FontWeight.Bold, fontSize = androidx.compose.ui.unit.TextUnit(18f, androidx.compose.ui.unit.TextUnitType.Sp))
        androidx.compose.material3.OutlinedTextField(
            value = titleState.value?.toString().orEmpty(), onValueChange = { titleState.value = it },
            label = { Text("عنوان") }, singleLine = true, modifier = Modifier.fillMaxWidth(),
        )
        ChipRow(listOf("low" to "کم", "normal" to "عادی", "high" to "مهم"), { it.second }, { it.first == priorityState.value }) {
            priorityState.value = it.first
        }
        ChipRow(dayOptions, { pairText(it, false) }, { dateState.value == pairText(it, true) || dateState.value == pairText(it, false) }) {
            dateState.value = pairText(it, true)
        }
        TextButton(onClick = { showTimePicker.value = true }) {
            Text("ساعت: " + (timeState.value?.toString()?.takeIf { it.isNotBlank() } ?: "بدون ساعت"))
        }
        ChipRow(ReminderComponentsKt.repeatOptions, { pairText(it, true) }, { repeatState.value == pairText(it, false) }) {
            repeatState.value = pairText(it, false)
        }
        if (courses.isNotEmpty()) {
            ChipRow(listOf<Any?>("") + courses, { if (it == "") "بدون درس" else it.toString() },
                { (courseState.value ?: "") == it }) { courseState.value = it }
        }
        androidx.compose.material3.OutlinedTextField(
            value = noteState.value?.toString().orEmpty(), onValueChange = { noteState.value = it },
            label = { Text("یادداشت") }, modifier = Modifier.fillMaxWidth(),
        )
        androidx.compose.material3.Button(
            onClick = {
                onSave(app.study.api.TaskForm(0, titleState.value?.toString().orEmpty().trim(), dateState.value?.toString(),
                    priorityState.value?.toString() ?: "normal", timeState.value?.toString(), noteState.value?.toString().orEmpty(),
                    repeatState.value?.toString().orEmpty(), courseState.value?.toString().orEmpty()))
            },
            enabled = !busy && !titleState.value?.toString().isNullOrBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) { Text(if (busy) "در حال ذخیره…" else if (editing) "ذخیره تغییرات" else "افزودن") }
    }
}

@Composable
private fun <E> ChipRow(items: List<E>, label: (E) -> String, selected: (E) -> Boolean, onPick: (E) -> Unit) {
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().horizontalScroll(androidx.compose.foundation.rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (item in items) {
            androidx.compose.material3.FilterChip(selected = selected(item), onClick = { onPick(item) }, label = { Text(label(item)) })
        }
    }
}
