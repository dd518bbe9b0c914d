package app.api

import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

object TaskTimeTracker {
    val taskIdFlow = MutableStateFlow(0)
    @JvmField val taskNameFlow = MutableStateFlow("")

    suspend fun spendTime(minutes: Int) {
        val id = taskIdFlow.value
        // Zero is the initial id, so nothing is sent until a task id is set; non-positive minutes
        // are skipped.
        if (id <= 0 || minutes <= 0) return
        // Failures are ignored; the task list is only refreshed after a successful report.
        runCatching {
            ApiClient.request("task_spend", JSONObject().put("id", id).put("minutes", minutes))
            ChannelConfig.bufferConfig.reset("tasks")
        }
    }
}
