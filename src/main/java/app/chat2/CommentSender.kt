/*
 * Posts a comment for a summary as a JSON body, then reports null to the callback and shows the
 * open detail again. Any Exception instead passes its message, or a fixed fallback text, to the
 * callback.
 */
package app.chat2

import app.study.ApiClient
import org.json.JSONObject
import shared.StringMapper

class CommentSender(
    private val summaryId: Int,
    private val comment: String,
    private val callback: StringMapper,
    private val viewModel: ChatViewModel
) {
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

        } catch (e: Exception) {

            callback(e.message ?: "خطا")
        }
    }
}
