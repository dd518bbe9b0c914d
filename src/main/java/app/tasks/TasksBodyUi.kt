package app.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.study.api.Task

private fun action(block: () -> Unit): c6.a_2 = object : c6.a_2 {
    override fun invoke(): Any? {
        block()
        return P5.n_2.a
    }
}

/** No reordering by drag here: the rows' drag gesture reports to this no-op. */
private val noDrag: c6.f_2 = object : c6.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = P5.n_2.a
}

/**
 * The tasks route's scaffold body (B5.O4_2, StreakComponents.tasksScreen): inside the scaffold's
 * padding, the summary card (its stats button opens the stats sheet), the two tabs "کارها" (tasks)
 * and "روتین‌ها" (routines), then on the tasks tab today's, upcoming and done tasks as task rows
 * (a tap opens the task's detail through openTaskId, the check completes it; rows whose id is
 * marked as pending show no actions) or the empty state, and on the routines tab the routine list
 * (HabitComponents.ContentList: create / edit open the routine editor).
 */
@Composable
fun TasksBody(
    padding: PaddingValues,
    tasksModel: TasksViewModel,
    tasksState: T.U_2<*>,
    routinesModel: RoutineViewModel,
    selectedTab: T.Y_2,
    routinesState: T.U_2<*>,
    showStats: T.U_2<*>,
    editingRoutine: T.U_2<*>,
    showRoutineDialog: T.U_2<*>,
    markedTaskIds: T.U_2<*>,
    openTaskId: T.Y_2,
) {
    @Suppress("UNCHECKED_CAST")
    fun set(state: T.U_2<*>, value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }

    val state = tasksState.value as TaskListState
    val routines = routinesState.value as ScreenState
    val marked = (markedTaskIds.value as? Set<*>).orEmpty()
    val tab = selectedTab.j()
    Column(Modifier.fillMaxSize().padding(padding)) {
        StreakComponents.tasksSummary(
            // today's tasks on the tasks tab; today's routines (their totals and best streak) on the routines tab
            state, if (tab == 1) RoutinesState(routines.loading, routines.error, routines.routines, routines.saving) else null,
            // loads the stats (tasks_stats) into the state, then opens the stats sheet
            app.chat.ui.PageActionRunner(tasksModel, showStats, 1), T.o_2.of(currentComposer), 0,
        )
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            FilterChip(selected = tab == 0, onClick = { selectedTab.l(0) }, label = { Text("کارها") })
            FilterChip(selected = tab == 1, onClick = { selectedTab.l(1) }, label = { Text("روتین‌ها") })
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            if (tab == 0) {
                @Suppress("UNCHECKED_CAST")
                val tasks = (state.today as List<Task>) + (state.upcoming as List<Task>) + (state.activeHistory() as List<Task>)
                if (tasks.isEmpty()) {
                    StreakComponents.emptyState(0, 0, T.o_2.of(currentComposer))
                } else {
                    LazyColumn(
                        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 4.dp, bottom = 96.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        itemsIndexed(tasks, key = { _, task -> task.id }) { index, task ->
                            val subtitle = listOf(task.courseName, task.dueTime).filter { !it.isNullOrBlank() }.joinToString(" · ")
                            StreakComponents.taskRow(
                                task, subtitle, index, tasks.size, openTaskId.j() == task.id, task.id !in marked, false,
                                action { openTaskId.l(task.id) },
                                action { tasksModel.completeTask(task) },
                                action { openTaskId.l(task.id) },
                                noDrag, T.o_2.of(currentComposer), 0,
                            )
                        }
                    }
                }
            } else {
                HabitComponents.ContentList(
                    routinesModel, 96f,
                    action {
                        set(editingRoutine, null)
                        set(showRoutineDialog, true)
                    },
                    object : c6.c_2 {
                        override fun c(p1: Any?): Any? {
                            set(editingRoutine, p1)
                            set(showRoutineDialog, true)
                            return P5.n_2.a
                        }
                    },
                    T.o_2.of(currentComposer), 0,
                )
            }
        }
    }
}
