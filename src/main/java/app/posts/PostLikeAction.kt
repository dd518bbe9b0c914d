/*
 * Sends a like request with the post id and ignores any failure, so callers get no result and no
 * state changes here.
 */
package app.posts

import app.api.ApiClient.requestObject
import app.study.Post
import org.json.JSONObject
import kotlin.coroutines.Continuation

class PostLikeAction(
  private val post: Post
) : suspend (Any?) -> Unit {
  constructor(post: Post, completion: Continuation<*>?) : this(post)

  override suspend fun invoke(scope: Any?) = run()

  suspend fun run() {
    try {
      requestObject(
        "post_like",
        JSONObject().put("id", post.id)
      )
    } catch (_: Throwable) {
    }
  }
}
