/*
 * Sends the chosen avatar key to the backend and, only if that request does not throw, puts the
 * key into Compose state and saves it through ApiClient; one success or error message follows.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.ApiClient.requestObject
import app.ui.components.MessageBus
import org.json.JSONObject

/** Saves the selected avatar key to the backend and updates local state. */
internal suspend fun avatarPickFlow(
    avatarKey: String,
    avatarState: MutableState<String>,
) {
    val saveAvatarResult: Result<String> = runCatching {
        requestObject(
            "avatar_pick",
            JSONObject().put("avatar_key", avatarKey),
        )
    }
    if (saveAvatarResult.isSuccess) {
        // For key "fox", both the state and the saved value become "builtin:fox".
        avatarState.value =
            "builtin:" + avatarKey
        ApiClient.saveAvatarKey(avatarState.value)
        MessageBus.show("آواتارت عوض شد ✅", false)
    }
    saveAvatarResult.exceptionOrNull()?.let {
        MessageBus.show(it.message ?: "ذخیره نشد", false)
    }
}
