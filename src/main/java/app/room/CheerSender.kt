/*
 * Sends an emoji cheer to another user through the room_cheer request; runCatching swallows any
 * failure.
 */
package app.room

import app.study.ApiClient
import org.json.JSONObject

internal class CheerSender(private val userId: Int, private val emoji: String) {

    suspend fun run() {
        runCatching {
            ApiClient.requestObject(
                "room_cheer",
                JSONObject().put("to_user", userId).put("emoji", emoji)
            )
        }
    }
}
