/*
 * Posts a comment for a summary as a JSON body, then reports null to the callback, shows the
 * open detail again and reloads the summaries. Any Exception instead passes its message, or a
 * fixed fallback text, to the callback.
 */
package app.chat2

import app.study.ApiClient
import org.json.JSONObject

class CommentSender(
    private val summaryId: Int,
    private val comment: String,
    private val callback: (String?) -> Unit,
    private val viewModel: ChatViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // launched as a coroutine block (ActionRunnable: new CommentSender(id, text, callback, viewModel, null))
    constructor(summaryId: Int, comment: String, callback: (String?) -> Unit, viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(summaryId, comment, callback, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {

            val payload = JSONObject()
                .put("summary_id", summaryId)
                .put("comment", comment)

            ApiClient.postWithBody(
                "summary_comment",
                payload
            )

            callback(null)

            // Detail is read after the post, so when no summary is open the redisplay is skipped.
            val current = viewModel.state.value.detail

            // Show the open summary again once the comment is stored
            current?.let { viewModel.showDetail(it) }

            // and reload the list, whose card counts the comment (as SummaryLikeToggler does)
            SummariesLoader(viewModel)()

        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e

            callback(e.message ?: "خطا")
        }
    }
}
