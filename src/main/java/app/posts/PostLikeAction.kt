package app.posts

import app.api.ApiKt.requestObject
import app.study.Post
import org.json.JSONObject

class PostLikeAction(
  private val post: Post
) {
  suspend fun run() {
    try {
      // Failures are swallowed, so callers never learn whether the like succeeded.
      requestObject(
        "post_like",
        JSONObject().put("id", post.id)
      )
    } catch (_: Throwable) {
    }
  }
}
