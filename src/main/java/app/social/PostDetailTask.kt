/*
 * Loads one post and its replies by id, then replaces the whole view model state with either the
 * result or the error message.
 */
package app.social

import app.study.ApiClient
import app.study.api.PostMapper

class PostDetailTask(private val viewModel: ProfileViewModel, private val postId: Int) {
    suspend fun run() {
        try {
            val data = ApiClient.parseJsonObject(ApiClient.getWithFiles("post_detail", *arrayOf("id" to postId.toString())))
            val post = PostMapper.map(data.getJSONObject("post"))
            // A missing replies array yields an empty list.
            val replies = data.optJSONArray("replies")?.let(PostMapper::mapList).orEmpty()
            viewModel.state.value = ReplyState(post, replies, null, 9)
        } catch (error: Throwable) {
            viewModel.state.value = ReplyState(null, emptyList(), error.message, 7)
        }
    }
}
