/*
 * Sends text to the user named by viewModel.text, adding reply_to only when replyTo is non-null.
 * Any failure message, or a fixed fallback text, goes to the callback.
 */
package app.chat

import app.api.requestObject
import org.json.JSONObject

suspend fun sendDmMessage(viewModel: MessageViewModel, text: String, replyTo: Int?, callback: CatalogItem) {
    try {
        val body = JSONObject().put("to", viewModel.text).put("message", text)
        replyTo?.let { body.put("reply_to", it) }
        requestObject("dm_send", body)
    } catch (e: Throwable) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        callback(e.message ?: "خطا در ارسال")
    }
    // The catch block does not return, so submit runs after a failed send as well.
    viewModel.submit()
}
