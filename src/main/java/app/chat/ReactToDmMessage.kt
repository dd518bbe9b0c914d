/*
 * Posts an emoji reaction for a direct message and rethrows only cancellation. It then calls
 * viewModel.submit whether or not the request succeeded.
 */
package app.chat

import app.api.requestObject
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun reactToDmMessage(viewModel: MessageViewModel, messageId: Int, emoji: String) {
    try {
        val body = JSONObject().put("scope", "dm").put("id", messageId).put("emoji", emoji)
        requestObject("react", body)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        // failures are ignored; the thread is reloaded either way
    }
    viewModel.submit()
}
