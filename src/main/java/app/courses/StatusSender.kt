/*
 * Posts new status text and copies it into the view model's state only when the request doesn't
 * throw; the callback gets null on success, otherwise the exception's message or a fallback
 * string.
 */
package app.courses

import app.lock.SettingsHandler
import app.study.ApiClient
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class StatusSender(
    private val statusText: String,
    private val viewModel: MoodViewModel,
    private val callback: SettingsHandler
) {
    suspend fun send() {
        try {
            val request = JSONObject().put("status_text", statusText)
            ApiClient.postWithBody("status", request)
            viewModel.uiState.update { it.copy(statusText = statusText) }
            callback.onResult(null)
        } catch (e: Exception) {
            callback.onResult(e.message ?: "خطا")
        }
    }
}
