/*
 * Sends a group_delete request for the id, then reloads the groups and runs the callback whether
 * or not the request failed.
 */
package app.group

import app.api.requestArray
import app.auth.DelegatingAction

internal class DeleteGroup(
    private val cache: GroupRepository,
    private val callback: DelegatingAction,
    private val groupId: Int
) : Action {

    override suspend operator fun invoke() {
        runCatching {
            requestArray(
                "group_delete",
                arrayOf("id" to groupId.toString())
            )
        }

        cache.reloadGroups()
        callback()
    }
}
