/*
 * Sends a group_chat request with the group and user ids, ignoring any failure, then refreshes
 * that group either way.
 */
package app.group

import app.api.requestArrayBlocking

internal class SendGroupChat(
    private val cache: GroupRepository,
    private val groupId: Int,
    private val userId: Int
) : Action {

    override suspend operator fun invoke() {
        runCatching {
            requestArrayBlocking(
                "group_chat",
                "group_id" to groupId.toString(),
                "id" to userId.toString()
            )
        }

        cache.refreshGroup(groupId)
    }
}
