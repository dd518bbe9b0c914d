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
    private val viewModel: FeedViewModel,
    private val callback: UiLambdas
) {
    suspend operator fun invoke() {
        runCatching {
            ApiClient.post("post_delete", "id" to post.id.toString())
        }.onSuccess {
            val cur = viewModel.currentState.value
            viewModel.currentState.value = cur.copy(
                forYou = cur.forYou.filter { it.id != post.id },
                following = cur.following.filter { it.id != post.id }
            )
            callback(null)
        }.onFailure {
            callback(it.message)
        }
    }
}
