package app.posts

import app.api.ApiKt.requestObject
import app.study.Post
import org.json.JSONObject

class PostLikeToggle(
  private val post: Post
) {
  suspend fun toggle() {
    try {
      // Errors are ignored, so a failed like leaves no signal for the caller.
      requestObject(
        "post_like",
        JSONObject().put("id", post.id)
      )
    } catch (_: Throwable) {
    }
  }
}
