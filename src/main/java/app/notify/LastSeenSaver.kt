package app.notify

import app.api.requestObject
import org.json.JSONObject

suspend fun saveLastSeen(hideLastSeen: Boolean) {
    try {
        // The flag is sent as 1 or 0, the same form loadLastSeen reads back.
        JSONObject()
            .put("hide_last_seen", if (hideLastSeen) 1 else 0)
            .let { requestObject("privacy", it) }
    } catch (e: Throwable) {
        // the setting is sent best-effort; failures are ignored
    }
}
