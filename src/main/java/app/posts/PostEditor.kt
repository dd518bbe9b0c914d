/*
 * Saves edited post text and shows a message either way. A failure clears the editing flag, while
 * success calls onDone and leaves the flag untouched.
 */
package app.posts

import app.api.requestObject
import app.study.Post
import app.ui.components.MessageBus
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class PostEditor(
  private val post: Post,
  private val textState: MutableState<String>,
  private val onDone: () -> Unit,
  private val editingState: MutableState<Boolean>
) {
  suspend fun save() {
    try {
      requestObject(
        "post_edit",
        JSONObject().put("id", post.id).put("text", textState.value.trim())
      )
    } catch (exc: Throwable) {
      editingState.value = false
      MessageBus.show(exc.message ?: "خطا", false)
      return
    }
    MessageBus.show("ویرایش شد ✅", false)
    onDone()
  }
}
