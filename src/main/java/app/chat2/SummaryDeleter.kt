/*
 * Requests deletion of a summary. If the request succeeds it clears the open detail and refreshes
 * the list; if it fails the detail stays open.
 */
package app.chat2

import app.study.ApiClient
import kotlinx.coroutines.CancellationException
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
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            return
        }

        viewModel.state.update { it.copy(detail = null) }
        viewModel.refresh()
    }
}
