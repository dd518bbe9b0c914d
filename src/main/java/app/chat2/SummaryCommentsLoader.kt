/*
 * Fetches a summary's comments, parses the returned JSON array and stores the result in the view
 * model state.
 */
package app.chat2

import app.study.ApiClient
import kotlinx.coroutines.flow.update
import model.FeedPost
import app.study.api.StudyApi

class SummaryCommentsLoader(
    private val summary: FeedPost,
    private val viewModel: ChatViewModel
) {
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
