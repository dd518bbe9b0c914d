/*
 * Fetches the direct-message conversations, parses them through
 * PlaybackController.parseConversations and stores the result; any failure in the request or the
 * parsing stores an empty list instead.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.study.Conversation

internal suspend fun loadConversations(conversations: MutableState<List<Conversation>>) {
    runCatching {
        val response = ApiClient.requestArray("dm_conversations")
        PlaybackController.parseConversations(// ConversationParser is PlaybackController's companion
            ApiClient.parseArray(response))
    }.onSuccess {
        conversations.value = it
    }.onFailure {
        conversations.value = emptyList()
    }
}
