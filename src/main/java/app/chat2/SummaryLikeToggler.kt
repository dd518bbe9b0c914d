/*
 * Flips a summary's like on the server, reports null to the callback, then refreshes and points
 * detail at the matching summary from the list.
 */
package app.chat2

import app.study.ApiClient
import kotlinx.coroutines.flow.update
import app.study.api.FeedPost

class SummaryLikeToggler(
    private val summary: FeedPost,
    private val callback: (String?) -> Any?,
    private val viewModel: ChatViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // launched as a coroutine block (ChatLoadAction: new SummaryLikeToggler(summary, callback, viewModel, null))
    constructor(summary: FeedPost, callback: (String?) -> Any?, viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(summary, callback, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The endpoint follows the summary's current state: liked true sends "summary_unlike",
        // and false sends "summary_like".
        val action = if (summary.liked) "summary_unlike" else "summary_like"

        try {

            ApiClient.getWithFiles(
                action,
                "id" to summary.id.toString()
            )

            callback(null)

            SummariesLoader(viewModel)()

            val list = viewModel.state.value.summaries

            // If the list read after refresh holds no summary with this id, the method returns and
            // detail keeps its old value.
            val updated = list.firstOrNull { it.id == summary.id } ?: return

            viewModel.state.update { it.copy(detail = updated) }

        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e

            callback(e.message ?: "خطا")
        }

    }
}
