package app.group

import app.api.requestObject
import app.ui.components.Snackbars
import org.json.JSONObject

internal class KickGroupMember(
    private val cache: GroupRepository,
    private val groupId: Int,
    private val username: String
) : Action {

    override suspend operator fun invoke() {
        val result = runCatching {
            requestObject(
                "group_kick",
                JSONObject()
                    .put("group_id", groupId)
                    .put("username", username),
                *emptyArray()
            )
        }

        // Only members are refreshed, even when the kick request failed; its error is shown afterwards.
        cache.refreshMembers(groupId)
        result.exceptionOrNull()?.let { Snackbars.showMessage(it.message ?: "حذف عضو انجام نشد", false) }
    }
}
