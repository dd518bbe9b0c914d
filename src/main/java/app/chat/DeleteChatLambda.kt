/*
 * Sends a "chat" request for one id. On failure it removes that id from the view model's uiState
 * set and reports the error text. A sync follows whatever the outcome.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the "chat" request for [id]; on failure drops [id] from the view model's
 * ui state and reports the error. Resyncs the messages afterwards.
 */
internal class DeleteChatLambda(
    private val viewModel: ChatViewModel,
    private val id: Int,
    private val onError: ErrorCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val error = runCatching {
            ApiClient.postWithFiles("chat", arrayOf("id" to id.toString()))
        }.exceptionOrNull()
        // On success uiState is left as is.
        if (error != null) {
            val cache = viewModel.uiState
            cache.update { current: Set<Int> ->
                current - id
            }
            // A null exception message is replaced by a fixed fallback text.
            onError.report(error.message ?: "حذف نشد")
        }
        // Runs after both success and failure, so the list reflects the server either way.
        viewModel.syncMessages()
    }
}
