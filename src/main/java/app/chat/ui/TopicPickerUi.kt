/*
 * The record editor's topic card body (TaskEditor's "سرفصل" card; TopicLambda is its content block): a header
 * row with the chosen topic (or a hint) that opens and closes the list; open, it shows a spinner while the
 * course's topics load (SyncLaunchEffect), a search field, and the topic tree (TaskEditor.TopicItem rows, the
 * whole list filtered by title while a query is typed). Picking a topic stores its id and full path and closes it.
 */
@file:JvmName("TopicPickerUi")
package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.study.CourseTopic

@Composable
fun TopicPicker(
    expanded: MutableState<Boolean>,
    topic: MutableState<String>,
    loading: MutableState<Boolean>,
    topics: MutableState<List<Any?>>,
    query: MutableState<String>,
    topicId: MutableState<Int>,
    courseId: MutableState<Int>,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
        val header = topic.value.ifBlank { if (courseId.value > 0) "انتخاب سرفصل" else "اول درس را انتخاب کن" }
        Text(
            text = (if (expanded.value) "▴ " else "▾ ") + header,
            modifier = Modifier.fillMaxWidth().clickable(enabled = courseId.value > 0) { expanded.value = !expanded.value }
                .padding(vertical = 6.dp),
        )
        if (expanded.value) {
            if (loading.value) {
                CircularProgressIndicator(modifier = Modifier.padding(8.dp))
            } else {
                val all = topics.value.filterIsInstance<CourseTopic>()
                if (all.isEmpty()) {
                    Text("سرفصلی برای این درس نیست", modifier = Modifier.padding(vertical = 6.dp))
                } else {
                    OutlinedTextField(
                        value = query.value,
                        onValueChange = { query.value = it },
                        label = { Text("جستجوی سرفصل") },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    val q = query.value.trim()
                    val shown = if (q.isNotEmpty()) all.filter { it.title.contains(q, ignoreCase = true) }
                        else all.filter { it.parentId == 0 }.ifEmpty { all }
                    val onSelect = object : c6.e_2 {
                        override fun invoke(p1: Any?, p2: Any?): Any? {
                            val picked = p1 as CourseTopic
                            topicId.value = picked.id
                            topic.value = (p2 as? String) ?: picked.title
                            expanded.value = false
                            query.value = ""
                            return P5.n_2.a
                        }
                    }
                    val composer = T.o_2.of(currentComposer)
                    for (item in shown) {
                        TaskEditor.TopicItem(item, topicId.value, "", onSelect, composer, 0, 0)
                    }
                }
            }
        }
    }
}
