/*
 * Fetches a summary's comments, parses the returned JSON array and stores the result in the view
 * model state.
 */
package app.chat2

import app.study.ApiClient
import kotlinx.coroutines.flow.update
import app.study.api.FeedPost
import app.study.api.StudyApi

class SummaryCommentsLoader(
    private val summary: FeedPost,
    private val viewModel: ChatViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // launched as a coroutine block: ChatViewModel.showDetail
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {

        // Any failure in fetching or parsing is dropped, so the stored comments stay as they were
        // and nothing is reported.
        runCatching {

            val txt = ApiClient.getWithFiles(
                "summary_comments",
                "summary_id" to summary.id.toString()
            )

            StudyApi.parseTopicComments(ApiClient.parseJsonArray(txt))

        }.onSuccess { comments ->

            viewModel.state.update {

                it.copy(comments = comments)

            }

        }

    }
}
