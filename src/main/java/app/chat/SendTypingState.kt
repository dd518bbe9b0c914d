package app.chat

import app.api.requestObject
import org.json.JSONObject

suspend fun sendTypingState(viewModel: MessageViewModel) {
    try {
        // The typing notice goes to the partner held in viewModel.text.
        val body = JSONObject().put("to", viewModel.text)
        requestObject("dm_typing", body)
    } catch (e: Throwable) {
        // failures are ignored
    }
}

// ResultHandler's typing branch launches it as a coroutine block (Java: new ShareTagSummary(viewModel, null)):
// the typing notice of sendTypingState.
class ShareTagSummary(private val viewModel: MessageViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: MessageViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendTypingState(viewModel)
}
