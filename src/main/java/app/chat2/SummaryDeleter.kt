/*
 * Requests deletion of a summary and ignores any Throwable from the request. It then clears the
 * open detail and refreshes the list whether or not the delete succeeded.
 */
package app.chat2

import app.study.ApiClient
import kotlinx.coroutines.flow.update
import model.FeedPost

class SummaryDeleter(
    private val summary: FeedPost,
    private val viewModel: ChatViewModel
) {
    suspend operator fun invoke() {
        try {
            ApiClient.getWithFiles(
                "summary_delete",
                "id" to summary.id.toString()
            )
        } catch (_: Throwable) {
        }

        viewModel.state.update { it.copy(detail = null) }
        viewModel.refresh()
    }
}
