/*
 * Flips a summary's like on the server, reports null to the callback, then refreshes and points
 * detail at the matching summary from the list.
 */
package app.chat2

import app.study.ApiClient
import components.MessageSink
import kotlinx.coroutines.flow.update
import model.FeedPost

class SummaryLikeToggler(
    private val summary: FeedPost,
    private val callback: MessageSink,
    private val viewModel: ChatViewModel
) {
    suspend operator fun invoke() {
        // The endpoint follows the summary's current state: isLiked true sends "summary_unlike",
        // and false sends "summary_like".
        val action = if (summary.isLiked) "summary_unlike" else "summary_like"

        try {

            ApiClient.getWithFiles(
                action,
                "id" to summary.id.toString()
            )

            callback(null)

            viewModel.refresh()

            val list = viewModel.state.value.summaries

            // If the list read after refresh holds no summary with this id, the method returns and
            // detail keeps its old value.
            val updated = list.firstOrNull { it.id == summary.id } ?: return

            viewModel.state.update { it.copy(detail = updated) }

        } catch (e: Exception) {

            callback(e.message ?: "خطا")
        }

    }
}
