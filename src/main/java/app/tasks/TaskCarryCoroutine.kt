package app.tasks

import app.api.parseObject
import app.api.requestObject
import app.ui.components.MessageBus
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun TasksViewModel.taskCarry(callback: (Int) -> Unit) {
    val res = runCatching {
        parseObject(requestObject("tasks_carry", JSONObject()))
    }
    // A failure and a reply lacking "moved" both give 0.
    val moved = res.getOrNull()?.optInt("moved", 0) ?: 0
    // Refreshes even when the request failed.
    reloadAndNotify()
    callback(moved)
    MessageBus.show(if (res.isSuccess) "$moved تسک به امروز منتقل شد" else "انتقال نشد", false)
}

/**
 * taskCarry as the block that Java launches in the view model's scope (RoutineActions, ActionRunner: the
 * view model, the moved-count callback and a completion), run by invoke(scope, continuation).
 */
class TaskCarryCoroutine(
    private val viewModel: TasksViewModel,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.taskCarry { callback.invoke(it) } })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
