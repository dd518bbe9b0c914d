package app.home

import app.api.parseObject
import app.api.requestObject
import app.lock.ui.ActionHandlerLambda
import kotlinx.coroutines.flow.update
import org.json.JSONObject

// ثبت بیدارشدن و به‌روزرسانی زمان بیدارشدن در وضعیت
internal suspend fun sendWakeupCheckin(viewModel: StudyViewModel, callback: ActionHandlerLambda) {
    try {
        // A missing wakeup_time yields an empty string, which still replaces the stored wakeup
        // value.
        val wakeupTime = requestObject("wakeup_checkin", JSONObject()).parseObject().optString("wakeup_time", "")
        viewModel.uiState.update { it.copy(wakeup = wakeupTime) }
        callback(null)
    } catch (e: Exception) {
        callback(e.message ?: "خطا")
    }
}
