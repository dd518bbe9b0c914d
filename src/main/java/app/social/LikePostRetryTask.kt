/*
 * Posts a like for the given post's id; any thrown error is silently dropped.
 */
package app.social

import app.study.ApiClient
import app.study.api.Post
import org.json.JSONObject

class LikePostRetryTask(private val post: Post) {
    suspend fun run() { try { ApiClient.postWithBody("post_like", JSONObject().put("id", post.id)) } catch (e: Throwable) { } }
}
