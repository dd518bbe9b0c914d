/*
 * Sends the same id-only like request through the two-argument invoke form, discarding any error
 * without touching state.
 */
package app.posts

import app.api.requestObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.study.Post
import org.json.JSONObject

class PostLikeToggle(
  private val post: Post
) : c6.e_2 {
  /** The coroutine block form (new PostLikeToggle(post, null), launched like the other post jobs). */
  constructor(post: Post, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(post)

  /**
   * p1 is unused and p2 must be the continuation. The call returns toggle's result or the
   * suspension marker.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? =
    suspend { toggle() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend fun toggle() {
    try {
      requestObject(
        "post_like",
        JSONObject().put("id", post.id)
      )
    } catch (_: Throwable) {
    }
  }
}
