/*
 * Posts an emoji reaction to a channel message, then reloads the messages whether or not the
 * request failed, because runCatching discards the outcome.
 */
package app.chat

import app.api.ApiClient
import org.json.JSONObject

private suspend fun ChatViewModel2.sendReaction(// PaperEffect is the channel view model ChatViewModel2 (loadMessages)
    messageId: Int,
    reaction: String,
) {
    runCatching {
        ApiClient.requestObject(
            "react",
            JSONObject()
                .put("scope", "channel")
                .put("id", messageId)
                .put("emoji", reaction),
        )
    }
    loadMessages()
}
