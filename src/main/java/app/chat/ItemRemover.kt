package app.chat

import app.api.EventKeys
import app.api.SessionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ItemRemover(
    val stateHolder: MessageViewModel,
    val itemKey: String,
    val mediaScope: SessionState,
    val action: suspend (SessionState) -> Unit,
    val itemId: Int?,
    val onError: (String?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The failure is kept rather than rethrown, so the staleness check below still runs.
        val result = runCatching { action(mediaScope) }
        // Only apply the result if the same item and session are still active
        if (stateHolder.text == itemKey && EventKeys.currentSession.value == mediaScope) {
            // The count only increases when a result is applied. Stale results change nothing and
            // report no error.
            stateHolder.requestCount += 1L
            stateHolder.state.update { state ->
                state.copy(
                    messages = if (result.isSuccess) {
                        // On success with a null itemId, the whole list is cleared rather than
                        // filtered.
                        itemId?.let { id -> state.messages.filterNot { it.messageId == id } }
                            ?: emptyList()
                    } else {
                        state.messages
                    }
                )
            }
            if (result.isSuccess) {
                // A null error on success clears any earlier error message.
                onError(null)
            }
            result.exceptionOrNull()?.let { onError(it.message ?: "حذف انجام نشد") }
            stateHolder.submit()
        }
    }
}
