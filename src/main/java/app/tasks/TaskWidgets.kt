/*
 * Widget refresh after a task change (TaskMover, SaveTask, SubtaskCreator, TaskReorderer call it on the
 * TasksViewModel): reloads the task lists, which rewrites the tasks widget's text and refreshes TasksWidget
 * (TasksViewModel.fetchTasks); a failed reload leaves the widget as it was.
 */
package app.tasks

suspend fun TasksViewModel.refreshWidgets() {
    runCatching { fetchTasks() }
}
