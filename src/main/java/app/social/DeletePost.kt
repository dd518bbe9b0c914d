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
        ApiClient.postWithFiles(
            "post_delete",
            "id" to "${post.id}"
        )
    }.onSuccess {
        Snackbars.show("حذف شد", false)
        onDeleted()
    }.onFailure {
        // On failure the post is kept and the error text is shown.
        Snackbars.show(it.message ?: "خطا", false)
    }
}
