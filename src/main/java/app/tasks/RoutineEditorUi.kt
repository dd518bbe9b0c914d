/*
 * Draws the routine editor's form directly from state the caller remembers and owns. Text fields
 * and chips write back into the MutableStates and the two mutable lists, and the add button
 * appends to items. Nothing leaves the sheet until the save button reads every state once and
 * passes it to onSave. Showing the time picker and acting on a tapped item are left to the caller,
 * through showTimePicker and selectedItemIndex.
 */
package app.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.PersianCalendar
import app.study.AppHelper
import app.study.Routine
import app.study.RoutineItem
import app.study.api.NewTask

/**
 * The routine editor sheet's body (HabitComponents.EntryDialog hands its remembered states to
 * app.tasks.CourseItem): the title "روتین جدید" / "ویرایش روتین", the emoji row (with showEmoji),
 * the name field, the seven weekday chips (selectedDays holds the indices, Saturday 0), the start
 * time (its button raises showTimePicker, which EntryDialog draws), the routine's items (a tap
 * selects one for EntryDialog's item row), a field and button that add an item, and the save button:
 * onSave(title, emoji, days, startTime, items), which RoutineSaveCallback receives.
 */
@Composable
fun RoutineEditorBody(
    form: Routine?,
    items: MutableList<Any?>,
    showEmoji: Boolean,
    onSave: c6.h_2,
    emoji: MutableState<Any?>,
    title: MutableState<Any?>,
    selectedDays: MutableList<Any?>,
    time: MutableState<Any?>,
    showTimePicker: MutableState<Any?>,
    selectedItemIndex: T.Y_2,
    newItemTitle: MutableState<Any?>,
) {
    Column(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // form is only tested for null here and its fields are never read, so the inputs show only
        // what the passed states already hold.
        Text(if (form == null) "روتین جدید" else "ویرایش روتین", style = MaterialTheme.typography.titleLarge)
        // Without showEmoji the row is skipped, but emoji keeps its value and is still saved.
        if (showEmoji) {
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (e in HabitComponents.emojis) {
                    // A chip counts as selected when the stored value equals that entry of
                    // HabitComponents.emojis.
                    FilterChip(selected = emoji.value == e, onClick = { emoji.value = e }, label = { Text(e.toString()) })
                }
            }
        }
        OutlinedTextField(
            value = title.value?.toString().orEmpty(),
            onValueChange = { title.value = it },
            label = { Text("اسم روتین") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The position in weekdayNames is what gets stored, so the first name is day 0.
            PersianCalendar.weekdayNames.forEachIndexed { index, name ->
                val on = selectedDays.contains(index)
                // Toggles by boxed Int value, and adding only when absent keeps each day in the
                // list at most once. For example, tapping index 2 twice adds 2 and then removes
                // it.
                FilterChip(
                    selected = on,
                    onClick = { if (on) selectedDays.remove(index) else selectedDays.add(index) },
                    label = { Text(name) },
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("ساعت شروع", modifier = Modifier.weight(1f))
            TextButton(onClick = { showTimePicker.value = true }) {
                // A null or blank time shows the pick prompt instead of an empty label.
                Text(time.value?.toString()?.takeIf { it.isNotBlank() } ?: "انتخاب")
            }
        }
        // Rows may be RoutineItem or NewTask, and any other object falls back to its toString.
        items.forEachIndexed { index, item ->
            val itemTitle = when (item) {
                is NewTask -> item.title
                is RoutineItem -> item.title
                else -> item.toString()
            }
            // The number starts at 1 for display only, while the click passes the 0-based index.
            Text(
                AppHelper.persianNumber(index + 1) + ". " + itemTitle,
                modifier = Modifier.fillMaxWidth().clickable { selectedItemIndex.l(index) }.padding(vertical = 6.dp),
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = newItemTitle.value?.toString().orEmpty(),
                onValueChange = { newItemTitle.value = it },
                label = { Text("کار تازه") },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = {
                val text = newItemTitle.value?.toString().orEmpty().trim()
                if (text.isNotEmpty()) {
                    // New rows get id 0, no due time, 0 minutes, priority "normal" and no course,
                    // and RoutineSaveCallback later turns them into RoutineItems.
                    items.add(NewTask(0, text, null, 0, "normal", ""))
                    // Cleared only after an add; blank or whitespace-only input adds nothing and
                    // leaves the field as typed.
                    newItemTitle.value = ""
                }
            }) { Text("افزودن") }
        }
        Spacer(Modifier.height(4.dp))
        // Reads the states at tap time and turns nulls into empty strings. Days go as a Set and
        // items as a new list, so later edits to the sheet's lists do not change what was passed.
        Button(
            onClick = {
                onSave.l(
                    title.value?.toString().orEmpty(),
                    emoji.value?.toString().orEmpty(),
                    selectedDays.toSet(),
                    time.value?.toString().orEmpty(),
                    items.toList(),
                )
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("ذخیره") }
    }
}
