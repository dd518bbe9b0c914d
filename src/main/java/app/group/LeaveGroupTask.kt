/*
 * Posts the group id to group_leave and ignores the result. refresh and onLeft always run
 * afterwards.
 */
package app.group

import kotlinx.coroutines.CoroutineScope
import app.room.SafeListInvoker
import app.study.ApiClient
import org.json.JSONObject

class LeaveGroupTask(
        val viewModel: GroupChatViewModel,
        val onLeft: SafeListInvoker,
        val groupId: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The launch-block form the Java callers build (with a trailing continuation). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: GroupChatViewModel, onLeft: SafeListInvoker, groupId: Int, continuation: Any?) :
        this(viewModel, onLeft, groupId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        runCatching {
            val params = JSONObject().put("group_id", this.groupId)
            ApiClient.postWithBody("group_leave", params) as String
        }
        this.viewModel.refresh()
        this.onLeft.invoke()
    }
}
