/*
 * Logs in with device info, then stores the returned token and username as the session. Only the
 * username is trimmed; the password is sent exactly as typed.
 */
package app.auth

import app.study.ApiClient
import app.study.SettingsStore
import app.study.AppHelper
import org.json.JSONObject

internal class LoginUser(
    private val username: String,
    private val password: String
) {
    suspend operator fun invoke() {
        val response = ApiClient.postWithBody(
            "login",
            JSONObject()
                .put("username", username.trim())
                .put("password", password)
                .addDeviceInfo()
        )
        val root = ApiClient.parseJsonObject(response)
        SettingsStore.saveSession(AppHelper.optStringOrEmpty(root, "token"), AppHelper.optStringOrEmpty(root, "username"))
    }
}
