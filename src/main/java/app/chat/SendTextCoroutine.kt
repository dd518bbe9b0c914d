/*
 * Edits one of the user's DM messages (UiActionRunner kind 1: the edit dialog's send; Java:
 * new SendTextCoroutine(viewModel, messageId, text, onError, null)): PUT "dm_edit" {id, message:
 * text.trim()} on IO, as MessageEditor does for the other DM view model; a failure goes to the
 * callback, and the thread is reloaded either way.
 */
package app.chat

import app.api.ApiKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SendTextCoroutine(
    private val viewModel: VoiceViewModel,
    private val messageId: Int,
    private val text: String,
    private val callback: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: VoiceViewModel, messageId: Int, text: String, callback: (Any?) -> Any?, continuation: Any?) :
        this(viewModel, messageId, text, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) {
                ApiKt.sendRequestDefault(
                    "dm_edit", "PUT",
                    JSONObject().put("id", messageId).put("message", text.trim()),
                    LinkedHashMap<Any?, Any?>(),
                )
            }
        }.onFailure {
            callback(it.message ?: "خطا")
        }
        viewModel.flushPending()
    }
}
