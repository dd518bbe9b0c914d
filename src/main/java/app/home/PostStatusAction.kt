/*
 * Posts a new status text, then copies it into the view model's uiState and calls callback with
 * null to report success. Any exception instead reaches callback as its message, or as a fixed
 * fallback text when the message is null.
 */
package app.home

import app.study.ApiClient
import app.lock.ui.ActionHandlerLambda
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class PostStatusAction(
    private val statusText: String,
    private val viewModel: StudyViewModel,
    private val callback: ActionHandlerLambda
) {
    suspend operator fun invoke() {
        try {
            ApiClient.post("status", JSONObject().put("status_text", statusText))
            viewModel.uiState.update { it.copy(statusText = statusText) }
            callback(null)
        } catch (e: Exception) {
            callback(e.message ?: "خطا")
        }
    }
}
