/*
 * Sends one reaction: `run` builds a JSON body with a fixed `dm` scope, the id and the emoji, and
 * posts it to `react`.
 */
package app.chat

import app.study.ApiClient
import org.json.JSONObject

// Posts an emoji reaction to a DM message.
internal class SendReactionJob(private val reactionId: Int, private val emoji: String) {
    suspend fun run() {
        ApiClient.post(
            "react",
            JSONObject().put("scope", "dm").put("id", reactionId).put("emoji", emoji),
        )
    }
}
