/*
 * Submits a like request carrying the post id; exceptions are caught and ignored.
 */
package app.social

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.study.ApiClient
import app.study.api.Post
import org.json.JSONObject

class LikePostCallbackTask(private val post: Post) : c6.e_2 {
    /** The launch-block form app.chat.TaskAction builds: (post, continuation). */
    constructor(post: Post, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(post)

    /** Run as a launched block (scope, continuation): run(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() { try { ApiClient.postWithBody("post_like", JSONObject().put("id", post.id)) } catch (e: Throwable) { } }
}
