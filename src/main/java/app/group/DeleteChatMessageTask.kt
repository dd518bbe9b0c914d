/*
 * Asks group_chat to delete one message from a group. On failure it removes the message id from
 * the view model's selectedIds (the caller added it before the delete) and passes an error text
 * to onError. selectGroup(groupId) is called in both cases.
 */
package app.group

import app.study.ApiClient
import app.work.SetOps
import kotlinx.coroutines.CoroutineScope

class DeleteChatMessageTask(
        val viewModel: GroupChatViewModel,
        val groupId: Int,
        val messageId: Int,
        val onError: c6.c_2,
    ) : suspend (CoroutineScope) -> Unit {

    /** The launch-block form tasks/SheetActions builds (new DeleteChatMessageTask(vm, groupId, id, onError, null)). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: GroupChatViewModel, groupId: Int, messageId: Int, onError: c6.c_2, continuation: Any?) :
        this(viewModel, groupId, messageId, onError)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        val result = runCatching {
            val params = arrayOf(
                Pair("group_id", this.groupId.toString()),
                Pair("id", this.messageId.toString())
            )
            ApiClient.delete("group_chat", *params)
        }
        val problem: Throwable? = result.exceptionOrNull()
        if (problem != null) {
            // Take the message id out of the set again, retrying until the compare-and-set wins
            do {
                // selectedIds is read again on every pass, so the new set is always built from the
                // latest value.
                val state = this.viewModel.selectedIds
                val currentValue = state.value
            } while (!state.compareAndSet(currentValue, currentValue - this.messageId))
            var error = problem.message
            if (error == null) {
                // When the throwable has no message, a fixed fallback text is used, so onError
                // always gets a string.
                error = "حذف نشد"
            }
            val uploadErrorMessage: c6.c_2 = this.onError
            uploadErrorMessage.c(error)
        }
        this.viewModel.selectGroup(this.groupId)
    }
}
