/*
 * Requests dm_conversations, parses the JSON array with ConversationParser into maps and writes
 * the output on both outcomes, so entries from an earlier load never outlive a failed one.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.api.ConversationParser
import kotlinx.coroutines.CoroutineScope

// Loads the conversation list into the output state, or an empty list on failure.
class ConversationListLoader(
    private val output: MutableState<List<Map<String, Any?>>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val raw = ApiClient.getWithFiles("dm_conversations", emptyArray())
            ConversationParser.parse(ApiClient.parseJsonArray(raw))
        }.onSuccess {
            output.value = it
        }.onFailure {
            // Any exception from the request or the parse ends up here.
            output.value = emptyList()
        }
    }
}
