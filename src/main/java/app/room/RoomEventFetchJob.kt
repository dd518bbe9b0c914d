/*
 * Posts a room action with the last seen event id and reports the outcome through the callback. It
 * then stores the reply in shared state: player state goes to GameApi and the room snapshot goes
 * to LoadingController's catalog flow.
 */
package app.room

import app.study.ApiClient
import app.study.AppHelper
import app.study.GameApi
import org.json.JSONObject

class RoomEventFetchJob(
    private val requestBody: JSONObject,
    private val syncState: LoadingController,
    private val eventName: String,
    private val callback: (JSONObject?, String?) -> Unit
) {
    suspend fun run() {
        // This changes the caller's JSONObject in place, adding room 1 and the last event id.
        requestBody.put("room_id", 1).put("ev_since", syncState.lastEventId)
        val result = runCatching {
            ApiClient.parseJsonObject(ApiClient.postWithBody(eventName, requestBody))
        }
        result.onSuccess { json ->
            if (!json.optBoolean("success")) {
                val message = AppHelper.optStringOrEmpty(json, "error").ifBlank { "کار انجام نشد" }
                callback.invoke(null, message)
                return@onSuccess
            }
            // The callback runs before state and catalog are published, so it still sees the old
            // values.
            callback.invoke(json, null as String?)
            // A room beat's answer also carries the room (online, others, cheers) and its stats.
            if (eventName == "room_beat") {
                syncState.liveError.value = null
                syncState.applyBeat(json)
            }
            val state = json.optJSONObject("state")
            if (state != null && state.has("coins") && state.has("xp")) {
                GameApi.publishState(GameApi.parseState(state))
            }
            json.optJSONObject("r3")?.let {
                // The event id never moves back. With lastEventId 40 and ev_last 35 it stays 40,
                // and a missing ev_last keeps the old value.
                syncState.lastEventId = maxOf(syncState.lastEventId, it.optInt("ev_last", syncState.lastEventId))
                val previousCatalog = syncState.catalogFlow.value
                // Keep the previous catalog when the answer carries none.
                if (!it.has("hats_catalog") && previousCatalog != null && previousCatalog.has("hats_catalog")) {
                    it.put("hats_catalog", previousCatalog.opt("hats_catalog"))
                    it.put("bosses", previousCatalog.opt("bosses"))
                }
                syncState.catalogFlow.value = it
                syncState.loadedFlag.value = true
                syncState.snapSeq.value = syncState.snapSeq.value + 1
            }
        }
        // Network and parse exceptions become a message, and the callback gets null JSON.
        result.onFailure {
            val message = AppHelper.errorMessageOf(it)
            if (eventName == "room_beat") syncState.liveError.value = message
            callback.invoke(null, message)
        }
    }
}
