/*
 * Sends a group_leave request for the group id, ignoring any failure, then reloads the groups and
 * runs the callback.
 */
package app.group

import app.api.requestObject
import app.auth.DelegatingAction
import org.json.JSONObject

internal class LeaveGroup(
    private val cache: GroupRepository,
    private val callback: DelegatingAction,
    private val groupId: Int
) : Action {

    override suspend operator fun invoke() {
        runCatching {
            requestObject(
                "group_leave",
                JSONObject()
                    .put("group_id", groupId),
                *emptyArray()
            )
        }

        // A failed request still reaches this reload, because runCatching discards its exception.
        cache.reloadGroups()
        callback()
    }
}
