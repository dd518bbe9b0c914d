package app.chat

import app.api.ApiClient

private suspend fun PaperEffect.deleteMessage(messageId: Int) {
    runCatching {
        ApiClient.requestArrayBlocking("chat", "id" to messageId.toString())
    }
    // Reloads even when the request failed, so the list reflects server state.
    loadMessages()
}
