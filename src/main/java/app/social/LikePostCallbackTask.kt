/*
 * Submits a like request carrying the post id; exceptions are caught and ignored.
 */
package app.social

import app.study.ApiClient
import app.study.api.Post
import org.json.JSONObject

class LikePostCallbackTask(private val post: Post) {
    suspend fun run() { try { ApiClient.postWithBody("post_like", JSONObject().put("id", post.id)) } catch (e: Throwable) { } }
}
