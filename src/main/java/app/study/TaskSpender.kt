/*
 * Posts the minutes spent by the user held in userId to task_spend, skipping non-positive ids or
 * minutes, and tracks a tasks analytics event only if the post did not throw.
 */
package app.study

import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

object TaskSpender {
    val userId = MutableStateFlow(0)
    val userName = MutableStateFlow("")

    suspend fun spendMinutes(minutes: Int) {
        val user = userId.value
        if (user <= 0 || minutes <= 0) return
        runCatching {
            ApiClient.postWithBody("task_spend", JSONObject().put("id", user).put("minutes", minutes))
        }.onFailure { return }
        runCatching { AnalyticsTracker.track("tasks") }
    }
}
