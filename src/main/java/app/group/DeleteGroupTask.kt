/*
 * Sends a group_delete request with the group id and ignores the outcome. The view model refreshes
 * and onDeleted fires whether or not the request succeeded.
 */
package app.group

import app.room.SafeListInvoker
import app.study.ApiClient

class DeleteGroupTask(
        val viewModel: GroupChatViewModel,
        val onDeleted: SafeListInvoker,
        val groupId: Int,
    ) {

    suspend operator fun invoke() {
        runCatching {
            ApiClient.getWithFiles("group_delete", *arrayOf(Pair("id", this.groupId.toString()))) as String
        }
        this.viewModel.refresh()
        this.onDeleted.invoke()
    }
}
