/*
 * Saves or resets one message template on the server, then mirrors the saved text into shared
 * Compose state and reports the outcome by snackbar.
 */
package app.goal.ui

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.ui.components.Snackbars
import org.json.JSONObject

suspend fun overrideUnifiedChannelRoute(text:String?,key:String,template:MutableState<Map<String,String?>>,status:MutableState<String?>,saving:MutableState<Boolean>) {
    // A null text resets the template to the server default
    val body = JSONObject().put(key, text ?: JSONObject.NULL)
    runCatching {
        ApiClient.postWithBody("tg_templates", body)
    }.onSuccess {
        // Copies the map so the state receives a new instance; a reset is stored locally as an
        // empty string.
        template.value = template.value.toMutableMap().apply { this[key] = text ?: "" }
        status.value = null
        Snackbars.showMessage(
            if (text == null) "به حالت پیش‌فرض برگشت ✅"
            else "متن ذخیره شد ✅",
            false
        )
    }.onFailure { e ->
        Snackbars.showMessage(e.message ?: "ذخیره نشد", false)
    }
    // Reached after either request outcome, so the caller's saving flag clears on success and on
    // failure.
    saving.value = false
}
