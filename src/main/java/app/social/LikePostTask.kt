/*
 * Sends a like for one post's id and drops any failure without reporting it.
 */
package app.social

import app.study.ApiClient
import app.study.api.Post
import org.json.JSONObject

class LikePostTask(private val post: Post) {
    suspend fun run() { try { ApiClient.postWithBody("post_like", JSONObject().put("id", post.id)) } catch (e: Throwable) { } }
}
