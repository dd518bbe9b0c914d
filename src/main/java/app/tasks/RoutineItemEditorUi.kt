package app.tasks

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.study.AppHelper
import app.study.api.NewTask

/**
 * The sheet body of one routine item (HabitComponents.ItemRow hands its remembered states to
 * app.tasks.EmojiLambdaUnused): the item's title, its course (chips from the cached course names),
 * its time (the button raises showTimePicker, which ItemRow draws), its duration in minutes (− / +
 * by 5), its priority ("low" / "normal" / "high"), then "حذف" (onRemove) and "ثبت" (onUpdate with the
 * edited NewTask, same id).
 */
@Composable
fun RoutineItemEditorBody(
    item: NewTask,
    subjects: List<*>,
    title: MutableState<Any?>,
    subject: MutableState<Any?>,
    time: MutableState<Any?>,
    showTimePicker: MutableState<Any?>,
    duration: T.Y_2,
    notify: MutableState<Any?>,
    onRemove: Function0<*>,
    onUpdate: c6.c_2,
) {
    Column(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("ویرایش کار روتین", style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = title.value?.toString().orEmpty(),
            onValueChange = { title.value = it },
            label = { Text("عنوان") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (subjects.isNotEmpty()) {
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (name in subjects) {
                    val on = subject.value == name
                    FilterChip(selected = on, onClick = { subject.value = if (on) "" else name }, label = { Text(name.toString()) })
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("ساعت", modifier = Modifier.weight(1f))
            TextButton(onClick = { showTimePicker.value = true }) {
                Text(time.value?.toString()?.takeIf { it.isNotBlank() } ?: "بدون ساعت")
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("مدت: " + AppHelper.persianNumber(duration.j()) + " دقیقه", modifier = Modifier.weight(1f))
            TextButton(onClick = { duration.l((duration.j() - 5).coerceAtLeast(0)) }) { Text("−") }
            TextButton(onClick = { duration.l(duration.j() + 5) }) { Text("+") }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            listOf("low" to "کم", "normal" to "معمولی", "high" to "زیاد").forEach { (key, label) ->
                FilterChip(selected = notify.value == key, onClick = { notify.value = key }, label = { Text(label) })
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { onRemove.invoke() }, modifier = Modifier.weight(1f)) { Text("حذف") }
            Button(
                onClick = {
                    onUpdate.c(
                        NewTask(
                            item.id,
                            title.value?.toString().orEmpty(),
                            time.value?.toString(),
                            duration.j(),
                            notify.value?.toString() ?: item.priority,
                            subject.value?.toString() ?: item.course,
                        ),
                    )
                },
                modifier = Modifier.weight(1f),
            ) { Text("ثبت") }
        }
    }
}
