/*
 * Deletes a post on the server by id. On success it drops every post with that id from both the
 * forYou and following lists in the view model's state and calls the callback with null. On
 * failure it passes the exception message, which may be null.
 */
package app.social

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.group.UiLambdas
import app.study.ApiClient
import app.study.api.Post

class PostDeleter(
    private val post: Post,
    private val viewModel: ReplyViewModel,
    private val callback: UiLambdas
) : c6.e_2 {
    /** The launch-block form app.tasks.SwitchCallback builds: (post, view model, callback, continuation). */
    constructor(post: Post, viewModel: ReplyViewModel, callback: UiLambdas, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(post, viewModel, callback)

    /** Run as a launched block (scope, continuation): the delete below. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { this@PostDeleter.invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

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
