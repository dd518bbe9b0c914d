/*
 * Deletes a post on the server by id. On success it drops every post with that id from both the
 * forYou and following lists in the view model's state and calls the callback with null. On
 * failure it passes the exception message, which may be null.
 */
package app.social

import app.group.UiLambdas
import app.study.ApiClient
import app.study.api.Post

class PostDeleter(
    private val post: Post,
    private val viewModel: ReplyViewModel,
    private val callback: UiLambdas
) {
    suspend operator fun invoke() {
        runCatching {
            ApiClient.post("post_delete", "id" to post.id.toString())
        }.onSuccess {
            val cur = viewModel.state.value as FeedState
            viewModel.state.value = FeedState.copy(cur, false, null,
                (cur.forYou as List<Post>).filter { it.id != post.id },
                ArrayList((cur.following as List<Post>).filter { it.id != post.id }), null, null, false, false, null, 0x1F3
            )
            callback(null)
        }.onFailure {
            callback(it.message)
        }
    }
}
