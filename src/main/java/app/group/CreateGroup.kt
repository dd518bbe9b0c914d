/*
 * Sends a group_create request with the name and username, then reports the outcome through the
 * callback: null followed by a group reload on success, or the exception message on failure.
 */
package app.group

import app.alarm.ValueSetter
import app.api.requestObject
import org.json.JSONObject

internal class CreateGroup(
    private val name: String,
    private val username: String,
    private val callback: ValueSetter,
    private val cache: GroupRepository
) : Action {

    override suspend operator fun invoke() {
        val result = runCatching {
            requestObject(
                "group_create",
                JSONObject()
                    .put("name", name)
                    .put("username", username),
                *emptyArray()
            )
        }

        if (result.isSuccess) {
            callback(null)
            cache.reloadGroups()
        }

        // A failure whose exception has no message falls back to a fixed text.
        result.exceptionOrNull()?.let { ex ->
            callback(ex.message ?: "خطا")
        }
    }
}
