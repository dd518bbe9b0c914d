/*
 * Sends a "chat" request for one id. On failure it removes that id from the view model's uiState
 * set and reports the error text. A sync follows whatever the outcome.
 */
package app.chat

import app.study.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the "chat" request for [id]; on failure drops [id] from the view model's
 * ui state and reports the error. Resyncs the messages afterwards.
 */
internal class DeleteChatLambda(
    private val viewModel: ChatViewModel,
    private val id: Int,
    private val onError: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the unused continuation slot. */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ChatViewModel, id: Int, onError: (Any?) -> Any?, continuation: Any?) : this(viewModel, id, onError)

    override suspend fun invoke(scope: CoroutineScope) {
        val error = runCatching {
            ApiClient.request("chat", "DELETE", null, mapOf("id" to id.toString()), null, null, 112)
        }.exceptionOrNull()
        // On success uiState is left as is.
        if (error != null) {
            val cache = viewModel.uiState
            cache.update { current -> (current as Set<*>) - id }
            // A null exception message is replaced by a fixed fallback text.
            onError(error.message ?: "حذف نشد")
        }
        // Runs after both success and failure, so the list reflects the server either way.
        viewModel.syncMessages()
    }
}
