/*
 * Posts a new name for a group and then reopens and refreshes that group.
 */
package app.group

import app.study.ApiClient
import org.json.JSONObject

internal class GroupUpdater(
    private val viewModel: GroupChatViewModel,
    private val groupId: Int,
    private val name: String,
) {
    suspend fun update() {
        runCatching { // best-effort: the group is reopened and refreshed either way
            ApiClient.postWithBody(
                "group_update",
                JSONObject().put("group_id", groupId).put("name", name),
            )
        }
        // openGroup runs before refresh, and both run whether or not the post succeeded, because
        // the runCatching result is discarded.
        viewModel.openGroup(groupId)
        viewModel.refresh()
    }
}
