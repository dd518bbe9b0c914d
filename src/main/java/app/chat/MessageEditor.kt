/*
 * Edits a message's text on the server, then asks the view model to refresh whether or not the
 * edit succeeded.
 */
package app.chat

import app.api.PutRequestLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class MessageEditor(
    val stateHolder: MessageViewModel,
    val messageId: Int,
    val text: String,
    val callback: NavLambda
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) {
                // The text is trimmed before sending, and the request runs on the IO dispatcher.
                runJavaBlock(this, PutRequestLambda(
                    "dm_edit",
                    JSONObject().put("id", messageId).put("message", text.trim()),
                    emptyArray<kotlin.Pair<String, String>>(), null
                ))
            }
        }.onFailure {
            // Only failure reaches the callback.
            callback(it.message ?: "خطا")
        }
        stateHolder.submit()
    }
}
