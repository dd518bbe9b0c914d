package app.chat

import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ChatViewModel2.loadMessages launches it as a coroutine block (Java: new ChannelMessagesLoader(vm, null)).
// The channel is the view model's uploadPercent field ("public" at start).
class ChannelMessagesLoader(private val viewModel: ChatViewModel2) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ChatViewModel2, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChannelMessages()
}

private suspend fun ChatViewModel2.loadChannelMessages() {
    runCatching {
        val response = withContext(Dispatchers.IO) { ApiClient.requestArray("chat", "channel" to uploadPercent) }
        parseChannelMessages(ApiClient.parseArray(response))
    }.onSuccess {
        messages.value = it
        // enabled is cleared on both outcomes; messages keep their old value on failure.
        enabled.value = false
    }.onFailure {
        enabled.value = false
    }
}
