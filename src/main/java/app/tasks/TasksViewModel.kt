/*
 * Holds the task screen's state and starts one job per user action, passing the view model so each
 * job can read and update its flows. uiState carries the today, upcoming and history lists, while
 * pendingIds and busyIds mark tasks with an action in flight. fetchTasks loads all three lists,
 * then schedules alarms and rewrites the widget file. reloadAndNotify wraps fetchTasks and then
 * broadcasts change events.
 */
package app.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.reminder.TaskAlarmScheduler
import app.study.ApiClient
import app.study.AnalyticsTracker as DataEvents
import app.study.TaskItem
import app.study.api.Task
import app.ui.AppProvider
import ir.calnevio.app.widget.TasksWidget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File

class TasksViewModel : androidx.lifecycle.X_2() {

    /**
     * This is the state before the first fetch, with all three lists empty. Init starts that
     * fetch.
     */
    val uiState = MutableStateFlow(TaskListState(true, null, emptyList<Task>(), emptyList<Task>(), emptyList<Task>(), null, null))
    val pendingIds = MutableStateFlow<Set<Int>>(emptySet())
    val busyIds = MutableStateFlow<Set<Int>>(emptySet())
    val refreshing = MutableStateFlow(false)
    // The followed usernames (FollowingLoader.loadFollowing fills it; the task share picker offers them).
    val routines = MutableStateFlow<List<String>>(emptyList())

    init { loadTasks() }

    fun loadTasks() {
        viewModelScope.launch { LoadErrorHandler(this@TasksViewModel).run() }
    }

    fun addTask(
        title: String,
        date: String,
        priority: String,
        time: String? = null,
        repeatRule: String = "",
        course: String = "",
        reminder: Int = 0,
        parentId: Int = 0,
        onDone: (String?) -> Unit,
    ) {
        viewModelScope.launch {
            taskCreate(title, date, priority, repeatRule, course, reminder, parentId, time, onDone)
        }
    }

    fun deleteTask(task: Task) {
        val state = uiState.value
        // This is read from the state before the removal below changes it.
        @Suppress("UNCHECKED_CAST") val related = state.tasksForCourse(task.id) as ArrayList<Task>
        val app = AppProvider.getApp()
        busyIds.update { it + task.id }
        // Removes the task and its direct children from every list before the server delete runs.
        @Suppress("UNCHECKED_CAST") uiState.update { TaskListState.copy(it, it.error, (it.today as List<Task>).withoutTask(task), (it.upcoming as List<Task>).withoutTask(task), ArrayList((it.history as List<Task>).withoutTask(task)), it.stats, it.courseFilter, 1) }
        viewModelScope.launch { deleteTasks(task, related, app) }
    }

    suspend fun fetchTasks() {
        // The three GETs run one after another. If any throws, uiState is left unchanged and the
        // exception reaches the caller.
        val today = Task.parseList(ApiClient.parseJsonArray(ApiClient.get("tasks")))
        val upcoming = Task.parseList(ApiClient.parseJsonArray(ApiClient.get("tasks_upcoming")))
        val history = Task.parseList(ApiClient.parseJsonArray(ApiClient.get("tasks_history")))
        uiState.update { TaskListState.copy(it, null, today, upcoming, ArrayList(history), it.stats, it.courseFilter, 0) }
        // Alarms are scheduled from today's list only. A failure here does not undo the state
        // update above.
        runCatching { TaskAlarmScheduler.scheduleTodayTasks(AppProvider.getApp(), today) }
        runCatching {
            val context = AppProvider.getApp()
            // Widget text: first 12 of today's tasks, one per line
            runCatching {
                val text = today.take(12).joinToString("\n") { it.title }
                File(context.filesDir, "tasks_widget.txt").writeText(text)
                TasksWidget.refresh(context)
            }
        }
    }

    suspend fun reloadAndNotify() {
        // Fetch failures are swallowed so that both events are still emitted.
        runCatching { fetchTasks() }
        // tryEmit returns without suspending.
        DataEvents.events.tryEmit("home")
        DataEvents.events.tryEmit("routines")
    }

    fun completeTask(task: Task) {
        viewModelScope.launch {
            CompleteTaskJob(this@TasksViewModel, task).run()
        }
    }

    // The other version's row (app.study.TaskItem, the same task under the list screen's names):
    // its done toggle and delete run as completeTask / deleteTask on the same task.
    fun setTaskDone(item: TaskItem) = completeTask(item.asTask())

    fun deleteTask(item: TaskItem) = deleteTask(item.asTask())

    private fun TaskItem.asTask(): Task =
        Task(id, title, done, date, priority, dueTime, repeatRule, course, parentId, estimateMin, spentMin, sortOrder, parentId, movedCount, sharedBy, routineId, 0, "", 0)

    // Drops the task itself and every task whose parent it is
    private fun List<Task>.withoutTask(task: Task): List<Task> =
        filter { it.id != task.id && it.parentId != task.id }
}
