/*
 * Posts a cheer emoji to a room member; runCatching drops any failure without reporting it.
 */
package app.room

import app.study.ApiClient
import org.json.JSONObject

class SendCheerJob(
    private val toUser: Int,
    private val emoji: String
) {
    suspend fun run() {
        runCatching {
            ApiClient.postWithBody("room_cheer", JSONObject().put("to_user", toUser).put("emoji", emoji))
        }
    }
}
