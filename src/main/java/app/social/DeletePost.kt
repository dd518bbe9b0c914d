/*
 * Asks the server to delete a post by its id, and runs onDeleted only after the server accepts.
 */
package app.social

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
        // On failure the post is kept and the error text is shown.
        Snackbars.showMessage(it.message ?: "خطا", false)
    }
}
