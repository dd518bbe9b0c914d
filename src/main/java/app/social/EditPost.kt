/*
 * Sends a post's edited text to the server under the post's id, then confirms with a snackbar and
 * runs onSuccess.
 */
package app.social

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.api.Post
import app.ui.components.Snackbars
import org.json.JSONObject

suspend fun editPost(
    post: Post,
    text: MutableState<String>,
    onSuccess: () -> Unit,
    error: MutableState<Boolean>
) {
    runCatching {
        // Trimming means leading or trailing whitespace never reaches the server.
        ApiClient.postWithBody(
            "post_edit",
            JSONObject()
                .put("id", post.id)
                .put("text", text.value.trim())
        )
    }.onSuccess {
        // The snackbar appears before onSuccess runs, so it still shows if the caller closes the
        // editor.
        Snackbars.showMessage("ویرایش شد ✅", false)
        onSuccess()
    }.onFailure {
        error.value = false
        Snackbars.showMessage(it.message ?: "خطا", false)
    }
}
