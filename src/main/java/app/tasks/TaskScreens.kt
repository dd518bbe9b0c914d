/*
 * Called only from callbacks' ScreenContent kind 18, which nothing in the tree builds; content inferred
 * from its name and arguments: the titles of the tasks in the list the filter picks, and a close button.
 */
@file:JvmName("TaskScreens")

package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.study.api.Task

@Composable
fun TaskList(state: TaskListState, filter: TaskFilter, onClose: () -> Any?) {
    val tasks = when (filter) {
        TaskFilter.TODAY -> state.today
        TaskFilter.UPCOMING -> state.upcoming
        TaskFilter.HISTORY -> state.history
    }
    Column(Modifier.padding(16.dp)) {
        IconButton(onClick = { onClose() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        for (task in tasks) Text((task as Task).title ?: "")
    }
}
