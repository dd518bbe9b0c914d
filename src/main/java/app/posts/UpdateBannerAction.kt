/*
 * Saves the profile banner; success passes the banner to onResult, while failure shows a message
 * and skips onResult.
 */
package app.posts

import app.api.ApiClient
import app.ui.components.MessageBus
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun CoroutineScope.UpdateBannerAction(banner: String, onResult: (String?) -> Unit) {
    runCatching {
        ApiClient.request("profile_banner", JSONObject().put("banner", banner))
    }
        .onSuccess { onResult(banner) }
        .onFailure { MessageBus.show(it.message ?: "خطا", false) }
}
