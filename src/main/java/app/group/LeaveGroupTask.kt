/*
 * Posts the group id to group_leave and ignores the result. refresh and onLeft always run
 * afterwards.
 */
package app.group

import app.room.SafeListInvoker
import app.study.ApiClient
import org.json.JSONObject

class LeaveGroupTask(
        val viewModel: GroupChatViewModel,
        val onLeft: SafeListInvoker,
        val groupId: Int,
    ) {

    suspend operator fun invoke() {
        runCatching {
            val params = JSONObject().put("group_id", this.groupId)
            ApiClient.postWithBody("group_leave", params) as String
        }
        this.viewModel.refresh()
        this.onLeft.invoke()
    }
}
