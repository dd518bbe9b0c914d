package app.tasks

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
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
import app.study.api.TaskForm

private val priorities = listOf("low" to "کم", "normal" to "معمولی", "high" to "زیاد")
private val repeats = listOf("" to "بدون تکرار", "daily" to "هر روز", "weekly" to "هر هفته")

/**
 * The task editor sheet's body (DialogsKt.showEditDialog hands its remembered states to
 * app.tasks.EditDialogContent): the dialog title, the task title, the day (chips from the 21
 * upcoming days, (iso, label) pairs), the course (chips from the cached course names), the time
 * (its button raises pickingTime, which showEditDialog draws), the priority, the repeat rule and a
 * note, then the save button: onSave with a TaskForm of these values (id 0; the caller's callback
 * knows the task). isSaving (showEditDialog's third value, as the first commit's EditSheetContent reads it) shows a
 * spinner and blocks a second save; a blank title cannot be saved. subtask is its seventh (true for a subtask's form).
 */
@Composable
fun TaskEditorBody(
    title: String,
    isSaving: Boolean,
    onSave: c6.c_2,
    titleState: MutableState<Any?>,
    dateState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") subtask: Boolean,
    dayOptions: List<*>,
    courseNames: List<*>,
    courseState: MutableState<Any?>,
    timeState: MutableState<Any?>,
    pickingTime: MutableState<Any?>,
    priorityState: MutableState<Any?>,
    noteState: MutableState<Any?>,
    repeatState: MutableState<Any?>,
) {
    Column(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = titleState.value?.toString().orEmpty(),
            onValueChange = { titleState.value = it },
            label = { Text("عنوان") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (option in dayOptions) {
                val pair = option as? P5.g_2
                val iso = pair?.r?.toString() ?: option.toString()
                val label = pair?.s?.toString() ?: iso
                FilterChip(selected = dateState.value == iso, onClick = { dateState.value = iso }, label = { Text(label) })
            }
        }
        if (courseNames.isNotEmpty()) {
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (name in courseNames) {
                    val on = courseState.value == name
                    FilterChip(selected = on, onClick = { courseState.value = if (on) "" else name }, label = { Text(name.toString()) })
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("ساعت", modifier = Modifier.weight(1f))
            TextButton(onClick = { pickingTime.value = true }) {
                Text(timeState.value?.toString()?.takeIf { it.isNotBlank() } ?: "بدون ساعت")
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            priorities.forEach { (key, label) ->
                FilterChip(selected = priorityState.value == key, onClick = { priorityState.value = key }, label = { Text(label) })
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            repeats.forEach { (key, label) ->
                FilterChip(selected = (repeatState.value ?: "") == key, onClick = { repeatState.value = key }, label = { Text(label) })
            }
        }
        OutlinedTextField(
            value = noteState.value?.toString().orEmpty(),
            onValueChange = { noteState.value = it },
            label = { Text("یادداشت") },
            modifier = Modifier.fillMaxWidth(),
        )
        val name = titleState.value?.toString().orEmpty().trim()
        Button(
            onClick = {
                onSave.c(
                    TaskForm(
                        0, name, dateState.value?.toString().orEmpty(), priorityState.value?.toString() ?: "normal",
                        timeState.value?.toString(), noteState.value?.toString().orEmpty(),
                        repeatState.value?.toString().orEmpty(), courseState.value?.toString().orEmpty(),
                    ),
                )
            },
            enabled = !isSaving && name.isNotEmpty(),
            modifier = Modifier.fillMaxWidth(),
        ) {
            if (isSaving) CircularProgressIndicator(Modifier.padding(2.dp)) else Text("ذخیره")
        }
    }
}
