package app.tasks

import app.api.parseObject
import app.api.requestObject
import app.ui.components.MessageBus
import org.json.JSONObject

internal suspend fun TasksViewModel.taskCarry(callback: (Int) -> Unit) {
    val res = runCatching {
        parseObject(requestObject("tasks_carry", JSONObject()))
    }
    // A failure and a reply lacking "moved" both give 0.
    val moved = res.getOrNull()?.optInt("moved", 0) ?: 0
    // Refreshes even when the request failed.
    refreshAndLog()
    callback(moved)
    MessageBus.show(if (res.isSuccess) "$moved تسک به امروز منتقل شد" else "انتقال نشد", false)
}
