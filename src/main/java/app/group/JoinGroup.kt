/*
 * Sends a group_join request for the username and reports through the callback: null followed by a
 * group reload on success, or the exception message on failure.
 */
package app.group

import app.alarm.ValueSetter
import app.api.requestObject
import org.json.JSONObject

internal class JoinGroup(
    private val username: String,
    private val callback: ValueSetter,
    private val cache: GroupRepository
) : Action {

    override suspend operator fun invoke() {
        val result = runCatching {
            requestObject(
                "group_join",
                JSONObject()
                    .put("username", username),
                *emptyArray()
            )
        }

        // Only the request is inside runCatching, so a throw from the callback or the reload
        // propagates to the caller.
        if (result.isSuccess) {
            callback(null)
            cache.reloadGroups()
        }

        result.exceptionOrNull()?.let { ex ->
            callback(ex.message ?: "خطا")
        }
    }
}
