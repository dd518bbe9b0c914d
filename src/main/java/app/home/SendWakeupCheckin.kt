/*
 * Posts an empty JSON body to "wakeup_checkin" and stores the returned wakeup_time in the view
 * model's UI state, using an empty string when the field is absent. It then calls the callback
 * with null, or with the exception's message or a fixed fallback on failure. The class exposes
 * this as a suspend lambda and ignores the scope.
 */
package app.home

import app.api.parseObject
import app.api.requestObject
import app.lock.ui.ActionHandlerLambda
import kotlinx.coroutines.flow.update
import org.json.JSONObject

// ثبت بیدارشدن و به‌روزرسانی زمان بیدارشدن در وضعیت
internal suspend fun sendWakeupCheckin(viewModel: StudyViewModel, callback: ActionHandlerLambda) {
    try {
        val wakeupTime = parseObject(requestObject("wakeup_checkin", JSONObject())).optString("wakeup_time", "")
        viewModel.uiState.update { it.copy(wakeup = wakeupTime) }
        callback(null)
    } catch (e: Exception) {
        callback(e.message ?: "خطا")
    }
}

/** sendWakeupCheckin as the launch block StudyRefreshAction builds (Java: new SendWakeupCheckin(vm, callback, null)). */
internal class SendWakeupCheckin(
    private val viewModel: StudyViewModel,
    private val callback: ActionHandlerLambda
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Matches the three-argument launch-block constructor and drops the continuation.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: StudyViewModel, callback: ActionHandlerLambda, continuation: Any?) : this(viewModel, callback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendWakeupCheckin(viewModel, callback)
}
