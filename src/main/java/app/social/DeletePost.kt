/*
 * Asks the server to delete a post by its id, and runs onDeleted only after the server accepts.
 */
package app.social

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import app.study.ApiClient
import app.study.api.Post
import app.ui.components.Snackbars

suspend fun deletePost(
    post: Post,
    onDeleted: () -> Unit
) {
    runCatching {
        ApiClient.post(
            "post_delete",
            "id" to "${post.id}"
        )
    }.onSuccess {
        Snackbars.showMessage("حذف شد", false)
        onDeleted()
    }.onFailure {
        if (it is kotlin.coroutines.cancellation.CancellationException) throw it
        // On failure the post is kept and the error text is shown.
        Snackbars.showMessage(it.message ?: "خطا", false)
    }
}

/**
 * The coroutine block the Java callers launch (new DeletePost(post, onDeleted, null), a c6.e_2 handed to
 * n6.y_2.r): runs deletePost with the launch's continuation.
 */
class DeletePost(
    private val post: Post,
    private val onDeleted: c6.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { deletePost(post) { onDeleted.invoke() } }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
