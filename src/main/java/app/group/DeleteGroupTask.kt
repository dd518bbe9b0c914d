/*
 * Sends a group_delete request with the group id and ignores the outcome. The view model refreshes
 * and onDeleted fires whether or not the request succeeded.
 */
package app.group

import kotlinx.coroutines.CoroutineScope
import app.room.SafeListInvoker
import app.study.ApiClient

class DeleteGroupTask(
        val viewModel: GroupChatViewModel,
        val onDeleted: SafeListInvoker,
        val groupId: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The launch-block form the Java callers build (with a trailing continuation). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: GroupChatViewModel, onDeleted: SafeListInvoker, groupId: Int, continuation: Any?) :
        this(viewModel, onDeleted, groupId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        runCatching {
            ApiClient.getWithFiles("group_delete", *arrayOf(Pair("id", this.groupId.toString()))) as String
        }
        this.viewModel.refresh()
        this.onDeleted.invoke()
    }
}
