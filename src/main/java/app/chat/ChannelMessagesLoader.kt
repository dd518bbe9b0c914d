package app.chat

import app.api.ApiClient
import app.study.StudyApi

private suspend fun PaperEffect.loadChannelMessages() {
    runCatching {
        val response = ApiClient.requestArray("chat", "channel" to channel)
        StudyApi.parseMessages(ApiClient.parseArray(response))
    }.onSuccess {
        messages.value = it
        // enabled is cleared on both outcomes; messages keep their old value on failure.
        enabled.value = false
    }.onFailure {
        enabled.value = false
    }
}
