/*
 * Tells the server the user is leaving room 1; any error is silently dropped.
 */
package app.room

import app.study.ApiClient
import org.json.JSONObject

class LeaveRoomJob {
    suspend fun run() {
        runCatching {
            ApiClient.postWithBody("room_leave", JSONObject().put("room_id", 1))
        }
    }
}
