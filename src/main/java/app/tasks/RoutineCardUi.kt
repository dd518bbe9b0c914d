@file:JvmName("RoutineCardUi")

package app.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.study.AppHelper
import app.study.Routine
import app.study.api.NewTask

/*
 * The routine card's content (HabitComponents.EntryEditor draws it through app.profile.RoutineCardContent;
 * its body is not in the tree: content inferred from its captures): the emoji, the title, today's progress
 * and streak, an expand toggle; expanded, the routine's items (a tap selects one, which EntryEditor then
 * shows as an ItemRow); then the card's actions. The callbacks' names are EntryEditor's; what they run is
 * what LazyItemContent (kind 2) hands it: onTitleChange applies the routine to today's list (ScopeLauncher 0,
 * routine_apply), onEmojiChange marks today's run done (ScopeLauncher 1, routine_complete), onMinutesChange
 * skips today (ScopeLauncher 2, routine_skip), onCancel edits it (the list's onEdit), onSave deletes it
 * (ScopeLauncher 3, routine_delete). showEmoji is whether the routine has a request in flight (pendingIds).
 */
@Composable
fun RoutineCardBody(
    expanded: MutableState<Any?>,
    form: Routine,
    showEmoji: Boolean,
    selectedIndex: T.Y_2,
    onTitleChange: c6.a_2,
    onEmojiChange: c6.a_2,
    onMinutesChange: c6.a_2,
    onCancel: c6.a_2,
    onSave: c6.a_2,
) {
    val open = expanded.value == true
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(form.emoji ?: "\ud83d\udd01", fontSize = 28.sp)
            Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                Text(
                    if (form.title.isNullOrBlank()) "\u0631\u0648\u062a\u06cc\u0646 \u062c\u062f\u06cc\u062f" else form.title,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    AppHelper.persianNumber(form.todayDone) + " / " + AppHelper.persianNumber(form.todayTotal) +
                        (if (form.streak > 0) " \u00b7 \ud83d\udd25 " + AppHelper.persianNumber(form.streak) else ""),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            TextButton(onClick = { expanded.value = !open }) { Text(if (open) "\u25b2" else "\u25bc") }
        }
        if (open) {
            // the routines action's items are app.study.RoutineItem, the editors' their twin NewTask
            val items = (form.items ?: emptyList<Any>()).map { if (it is app.study.RoutineItem) NewTask(it.id, it.title, it.dueTime, it.estimateMin, it.priority, it.course) else it as NewTask }
            items.forEachIndexed { i, item ->
                Row(
                    Modifier.fillMaxWidth().clickable { selectedIndex.l(i) }.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("\u2022 " + item.title, Modifier.weight(1f), maxLines = 1)
                    if (item.duration > 0) {
                        Text(AppHelper.persianNumber(item.duration) + " \u062f\u0642\u06cc\u0642\u0647", fontSize = 12.sp)
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onCancel.invoke() }) { Text("ویرایش") }
                TextButton(onClick = { onSave.invoke() }) { Text("حذف روتین") }
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { onTitleChange.invoke() }, enabled = !showEmoji, modifier = Modifier.weight(1f)) { Text("به امروز اضافه کن") }
            TextButton(onClick = { onEmojiChange.invoke() }, enabled = !showEmoji) { Text("انجام شد") }
            TextButton(onClick = { onMinutesChange.invoke() }, enabled = !showEmoji) { Text("استراحت امروز") }
        }
    }
}
