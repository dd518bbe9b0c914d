/*
 * Sends a like request for the post; failures are caught and ignored.
 */
package app.posts

import app.api.ApiClient
import app.study.Post
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun CoroutineScope.LikePostAction(post: Post) {

    runCatching {
        ApiClient.request("post_like", JSONObject().put("id", post.id))
    }
}
