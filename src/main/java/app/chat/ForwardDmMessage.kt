/*
 * Posts a forward request for a direct message and calls the callback once: with the error message
 * on failure, or with null on success.
 */
package app.chat

import app.api.requestObject
import org.json.JSONObject

suspend fun forwardDmMessage(id: Int, to: String, callback: CatalogItem) {
    try {
        val body = JSONObject().put("source_scope", "dm").put("id", id).put("to", to)
        requestObject("forward", body)
    } catch (e: Throwable) {
        // Cancellation is rethrown so a cancelled coroutine is not reported to the callback as a
        // failed forward.
        if (e is kotlinx.coroutines.CancellationException) throw e
        callback(e.message)
        return
    }
    callback(null)
}
