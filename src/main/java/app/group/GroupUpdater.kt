/*
 * Posts a new name for a group and then reopens and refreshes that group.
 */
package app.group

import kotlinx.coroutines.CoroutineScope
import app.study.ApiClient
import org.json.JSONObject

internal class GroupUpdater(
    private val viewModel: GroupChatViewModel,
    private val groupId: Int,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {

    /** The launch-block form the Java callers build (with a trailing continuation). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: GroupChatViewModel, groupId: Int, name: String, continuation: Any?) :
        this(viewModel, groupId, name)

    override suspend fun invoke(scope: CoroutineScope) = update()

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
