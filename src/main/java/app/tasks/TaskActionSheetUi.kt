package app.tasks

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.study.api.Task

/**
 * The open task's action sheet (DialogsKt.showActionSheet hands its arguments to
 * app.tasks.ActionSheetContent). The callbacks are named by what app.tasks.StreakComponents hands
 * in those places (DialogsKt's own names differ: its onMove is the move, onShare the friend picker,
 * course the routine label and onCoursePick "make a routine"): the title with its done check (onToggle), the subtasks with their checks and
 * a remove button, "افزودن زیرکار" (onAddSub), the move row (chips of the upcoming days, each
 * onMove(label, isoDate)), and the buttons start studying, edit, share, routine (its label, or "ساخت
 * روتین") and delete.
 */
@Composable
fun TaskActionSheetBody(
    task: Task,
    isDone: Boolean,
    onToggle: Function0<*>,
    subtasks: List<*>,
    onAddSub: Function0<*>,
    onMakeRoutine: Function0<*>,
    dayOptions: List<*>,
    onMove: c6.e_2,
    routineLabel: String?,
    onToggleSub: c6.c_2,
    onDeleteSub: c6.c_2,
    onStudy: Function0<*>,
    onEdit: Function0<*>,
    onShare: Function0<*>,
    onDelete: Function0<*>,
) {
    Column(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = isDone, onCheckedChange = { onToggle.invoke() })
            Text(task.title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
        }
        for (subtask in subtasks.filterIsInstance<Task>()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = subtask.c, onCheckedChange = { onToggleSub.c(subtask) })
                Text(subtask.title, modifier = Modifier.weight(1f))
                TextButton(onClick = { onDeleteSub.c(subtask) }) { Text("حذف") }
            }
        }
        TextButton(onClick = { onAddSub.invoke() }) { Text("➕ افزودن زیرکار") }
        Text("انتقال به", style = MaterialTheme.typography.labelLarge)
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (option in dayOptions) {
                val pair = option as? P5.g_2
                val iso = pair?.r?.toString() ?: option.toString()
                val label = pair?.s?.toString() ?: iso
                AssistChip(onClick = { onMove.invoke(label, iso) }, label = { Text(label) })
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { onEdit.invoke() }, modifier = Modifier.weight(1f)) { Text("ویرایش") }
            OutlinedButton(onClick = { onShare.invoke() }, modifier = Modifier.weight(1f)) { Text("ارسال") }
            OutlinedButton(onClick = { onStudy.invoke() }, modifier = Modifier.weight(1f)) { Text("شروع مطالعه") }
        }
        OutlinedButton(onClick = { onMakeRoutine.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(routineLabel?.takeIf { it.isNotBlank() } ?: "🔁 ساخت روتین")
        }
        TextButton(onClick = { onDelete.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text("حذف کار", color = MaterialTheme.colorScheme.error)
        }
    }
}
