/*
 * Saves one boolean Telegram setting by sending it as 1 or 0 under its key. Only failures are
 * reported to the user.
 */
package app.notify

import app.api.requestObject
import app.commands.ToastHost.showT
import org.json.JSONObject

suspend fun settingUpdate(settingKey: String, settingValue: Boolean) {
    runCatching {
        requestObject("tg_settings", JSONObject().put(settingKey, if (settingValue) 1 else 0))
    }
        .onFailure { showT(it.message ?: "ذخیره نشد", success = false) }
}
