/*
 * The tasks screen's two LaunchedEffect blocks (StreakComponents.tasksScreen, keyed on Unit and
 * rebuilt with the TasksViewModel): TasksLoadEffect fetches the task lists once when the screen
 * enters composition, TasksSyncEffect then refetches them on every "tasks" or "all" refresh event
 * (AnalyticsTracker.events) until the screen leaves. Fetch failures are swallowed: the lists on
 * screen stay as they were. Each is built as `new X(viewModel, null)` and run as
 * invoke(scope, continuation).
 */
package app.tasks

import app.study.AnalyticsTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TasksLoadEffect(
    private val viewModel: TasksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { runCatching { viewModel.fetchTasks() } }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

class TasksSyncEffect(
    private val viewModel: TasksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            AnalyticsTracker.events.collect { event ->
                if (event == "tasks" || event == "all") runCatching { viewModel.fetchTasks() }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
