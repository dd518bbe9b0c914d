/*
 * Requests deletion of a summary and ignores any Throwable from the request. It then clears the
 * open detail and refreshes the list whether or not the delete succeeded.
 */
package app.chat2

import app.study.ApiClient
import kotlinx.coroutines.flow.update
import app.study.api.FeedPost

class SummaryDeleter(
    private val summary: FeedPost,
    private val viewModel: ChatViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // launched as a coroutine block (ChatLoadAction: new SummaryDeleter(null, summary, viewModel))
    constructor(completion: kotlin.coroutines.Continuation<*>?, summary: FeedPost, viewModel: ChatViewModel) : this(summary, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
