package app.chat

import app.api.ApiClient
import app.api.SessionState
import app.study.DmMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ItemRemover(
    val stateHolder: MessageViewModel,
    val itemKey: String,
    val mediaScope: SessionState,
    val action: suspend (SessionState) -> Unit,
    val itemId: Int?,
    val onError: (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {

    // MessageViewModel.send launches it as a coroutine block
    // (Java: new ItemRemover(vm, text, session, action, itemId, onError, null)).
    @Suppress("UNUSED_PARAMETER")
    constructor(
        stateHolder: MessageViewModel, itemKey: String, mediaScope: SessionState,
        action: suspend (SessionState) -> Unit, itemId: Int?, onError: (Any?) -> Any?, continuation: Any?,
    ) : this(stateHolder, itemKey, mediaScope, action, itemId, onError)

    override suspend fun invoke(scope: CoroutineScope) {
        // The failure is kept rather than rethrown, so the staleness check below still runs.
        val result = runCatching { action(mediaScope) }
        // Only apply the result if the same item and session are still active
        if (stateHolder.text == itemKey && ApiClient.sessionFlow.value == mediaScope) {
            // The count only increases when a result is applied. Stale results change nothing and
            // report no error.
            stateHolder.requestCount += 1L
            stateHolder.state.update { value ->
                val state = value as ChatState
                // ChatState.copy keeps each field whose mask bit is set: all but messages (bit 4) and deleting
                // (bit 32), which send set and which ends here.
                ChatState.copy(state, null, if (result.isSuccess) {
                        // On success with a null itemId, the whole list is cleared rather than
                        // filtered.
                        itemId?.let { id -> state.messages.filterNot { (it as DmMessage).messageId == id } }
                            ?: emptyList<Any?>()
                    } else {
                        state.messages
                    }, null, false, false, 0x1B)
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
