/*
 * Saves the chosen profile banner on the server and passes it to callback only after the request
 * succeeds.
 */
package app.social

import app.study.ApiClient
import app.ui.components.Snackbars
import org.json.JSONObject

suspend fun updateBanner(
    banner: String,
    callback: (String) -> Unit
) {
    runCatching {
        ApiClient.postWithBody(
            "profile_banner",
            JSONObject()
                .put("banner", banner)
        )
    }.onSuccess {
        callback(banner)
    }.onFailure {
        // On failure, the exception message or a fallback text is shown instead.
        Snackbars.showMessage(it.message ?: "خطا", false)
    }
}
