/*
 * Sends a post's edited text to the server under the post's id, then confirms with a snackbar and
 * runs onSuccess.
 */
package app.social

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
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

/**
 * The coroutine block the Java callers launch (new EditPost(post, text, onSuccess, busy, null), a c6.e_2):
 * runs editPost with the launch's continuation; busy is the flag editPost clears on failure.
 */
class EditPost(
    private val post: Post,
    private val text: MutableState<*>,
    private val onSuccess: c6.a_2,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { editPost(post, text as MutableState<String>, { onSuccess.invoke() }, busy as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
