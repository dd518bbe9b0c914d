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
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.study.api.Task

private fun action(block: () -> Unit): c6.a_2 = object : c6.a_2 {
    override fun invoke(): Any? {
        block()
        return P5.n_2.a
    }
}

/**
 * The tasks route's scaffold body (B5.O4_2, StreakComponents.tasksScreen): inside the scaffold's
 * padding, the summary card (its stats button opens the stats sheet), the two tabs "کارها" (tasks)
 * and "روتین‌ها" (routines), then on the tasks tab today's tasks and those left open from past
 * days as task rows (LazyItemContent; a row dragged sideways changes places and the new order is
 * saved) or the empty state, and on the routines tab the routine list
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
                // today's tasks and the open ones left from past days, without subtasks (those show in their task's sheet)
                @Suppress("UNCHECKED_CAST")
                val tasks = (state.activeToday() as List<Task>) + (state.activeHistory() as List<Task>)
                // the rows' order while a row is dragged (TaskDragReorder swaps in it, then saves it), the dragged
                // row's id and its offset
                val order = remember(tasks) { T.b0_2.of(mutableStateOf(tasks)) }
                val dragged = remember { T.p_2.J(0) }
                val offset = remember { T.p_2.I(0f) }
                @Suppress("UNCHECKED_CAST")
                val rows = order.value as List<Task>
                if (rows.isEmpty()) {
                    StreakComponents.emptyState(0, 0, T.o_2.of(currentComposer))
                } else {
                    LazyColumn(
                        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 4.dp, bottom = 96.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // each row: TaskListContent (its tap opens the task's sheet through openTaskId; rows whose id
                        // is marked show no actions; the tab, 0 here, leaves out the date chips)
                        val content = LazyItemContent(rows, tasksModel, routinesModel, order, routinesState, tasksState,
                            selectedTab, markedTaskIds, dragged, openTaskId, offset)
                        items(rows.size, key = { rows[it].id }) { index ->
                            content.k(androidx.compose.foundation.lazy.a_2.of(this), index, T.o_2.of(currentComposer), 0)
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
