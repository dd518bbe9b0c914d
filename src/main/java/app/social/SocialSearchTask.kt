/*
 * Searches users and then posts for one query after a short pause, and publishes both lists and a
 * searching flag into the view model state.
 */
package app.social

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.study.ApiClient
import app.study.api.PostMapper
import app.study.api.UserListMapper
import kotlinx.coroutines.delay

class SocialSearchTask(private val viewModel: ReplyViewModel, private val query: String) : c6.e_2 {
    /** The launch-block form app.chat.LambdaDispatcher builds: (view model, query, continuation). */
    constructor(viewModel: ReplyViewModel, query: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, query)

    /** Run as a launched block (scope, continuation): run(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Waits 350 ms before flagging the search as started.
        delay(350)
        viewModel.state.value = FeedState.copy(viewModel.state.value as FeedState, false, null, null, null, null, null, true, false, null, 0x1BF)
        try {
            val userData = ApiClient.getWithFiles("social_search", *arrayOf("q" to query, "kind" to "users"))
            val users = UserListMapper.map(ApiClient.parseJsonArray(userData))
            val postData = ApiClient.getWithFiles("social_search", *arrayOf("q" to query, "kind" to "posts"))
            val posts = PostMapper.mapList(ApiClient.parseJsonArray(postData))
            viewModel.state.value = FeedState.copy(viewModel.state.value as FeedState, false, null, null, null, users, posts, false, false, null, 0x18F)
        } catch (e: Throwable) {
            // A failure in either request clears the flag and leaves earlier results in place.
            viewModel.state.value = FeedState.copy(viewModel.state.value as FeedState, false, null, null, null, null, null, false, false, null, 0x1BF)
        }
    }
}
