/*
 * Asks group_chat to delete one message from a group. On failure it adds the message id back into
 * the view model's sortOrder set and passes an error text to onError. selectGroup(groupId) is
 * called in both cases.
 */
package app.group

import app.study.ApiClient
import app.work.SetOps

class DeleteChatMessageTask(
        val viewModel: GroupChatViewModel,
        val groupId: Int,
        val messageId: Int,
        val onError: ChannelSaver,
    ) {

    suspend operator fun invoke() {
        val result = runCatching {
            val params = arrayOf(
                Pair("group_id", this.groupId.toString()),
                Pair("id", this.messageId.toString())
            )
            ApiClient.postWithFiles("group_chat", params) as String
        }
        val problem: Throwable? = result.exceptionOrNull()
        if (problem != null) {
            // Put the message id back into the set, retrying until the compare-and-set wins
            do {
                // sortOrder is read again on every pass, so the new set is always built from the
                // latest value.
                val state = this.viewModel.sortOrder
                val currentValue = state.value
            } while (!state.k(currentValue, SetOps.A(currentValue, this.messageId)))
            var error = problem.message
            if (error == null) {
                // When the throwable has no message, a fixed fallback text is used, so onError
                // always gets a string.
                error = "حذف نشد"
            }
            val uploadErrorMessage: ChannelSaver = this.onError
            uploadErrorMessage.c(error)
        }
        this.viewModel.selectGroup(this.groupId)
    }
}
