package app.group

import app.api.requestObject
import org.json.JSONObject

internal class KickGroupMember(
    private val cache: GroupRepository,
    private val groupId: Int,
    private val username: String
) : Action {

    override suspend operator fun invoke() {
        runCatching {
            requestObject(
                "group_kick",
                JSONObject()
                    .put("group_id", groupId)
                    .put("username", username),
                *emptyArray()
            )
        }

        // Only members are refreshed, even when the kick request failed and its error was dropped.
        cache.refreshMembers(groupId)
    }
}
