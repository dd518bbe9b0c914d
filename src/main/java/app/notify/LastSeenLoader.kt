/*
 * Fetches the privacy settings and sets hideLastSeen only from the hide_last_seen field.
 */
package app.notify

import androidx.compose.runtime.MutableState
import app.api.parseObject
import app.api.requestArray

suspend fun loadLastSeen(hideLastSeen: MutableState<Boolean>) {
    try {
        parseObject(requestArray("privacy")).apply {
            // A missing field defaults to 0, so it becomes false.
            hideLastSeen.value = optInt("hide_last_seen", 0) == 1
        }
    } catch (e: Throwable) {
        // a failed load keeps the current value
    }
}
