package app.profile

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.ApiClient.parseObject
import app.study.ApiClient.requestObject
import app.ui.components.MessageBus
import app.study.AppHelper
import org.json.JSONObject

/** Updates the username on the backend and reflects it in local state. */
internal suspend fun usernameUpdateFlow(
    usernameInput: MutableState<String>,
    usernameState: MutableState<String>,
    levelState: MutableState<Int>,
    levelOutput: MutableState<Int>,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    val updateUsernameResult: Result<JSONObject> = runCatching {
        parseObject(
            requestObject(
                "profile_username",
                JSONObject().put("username", usernameInput.value),
            ),
        )
    }
    updateUsernameResult.onSuccess { response ->
        // Prefer the name echoed back by the backend; fall back to local input
        // when it comes back empty (so the UI value is never blank).
        val updatedName = AppHelper.optStringOrEmpty(response, "username")
            .ifEmpty { usernameInput.value }

        // The name is cached locally only when a user id is known. The state updates below run
        // either way.
        val accountId = ApiClient.currentUserId()
        if (accountId != null) {
            ApiClient.saveUsername(accountId, updatedName)
        }

        usernameState.value = updatedName
        // The input is overwritten with the committed name, so the field shows the backend's form.
        usernameInput.value = updatedName
        levelOutput.value = levelState.value
        errorState.value = ""
        MessageBus.show("نام کاربری عوض شد ✅", false)
    }
    updateUsernameResult.exceptionOrNull()?.let {
        MessageBus.show(it.message ?: "عوض نشد", false)
    }
    // Loading is cleared on both success and failure.
    loadingState.value = false
}
