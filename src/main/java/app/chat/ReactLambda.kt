/*
 * Sends a single reaction request. Any exception from postWithBody reaches the caller uncaught.
 */
package app.chat

import app.study.ApiClient
import org.json.JSONObject

/** Sends a "react" request with [emoji] for the message [messageId] in the channel scope. */
internal class ReactLambda(private val messageId: Int, private val emoji: String) {
    suspend operator fun invoke() {
        // The scope is always "channel", and "id" goes out as a JSON number.
        val body = JSONObject().put("scope", "channel").put("id", messageId).put("emoji", emoji)
        ApiClient.postWithBody("react", body)
    }
}
