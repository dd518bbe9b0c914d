package app.posts

import app.api.requestArrayBlocking
import app.study.Post
import app.ui.components.MessageBus

class DeletePost(
    private val postRef: Post,
    private val onDeleted: () -> Unit
) {
    suspend operator fun invoke() {
        // onDeleted runs only after the request succeeds; failures show the exception message or a
        // fallback.
        runCatching {
            requestArrayBlocking("post_delete", "id" to postRef.id.toString())
        }.onSuccess {
            MessageBus.show("حذف شد")
            onDeleted()
        }.onFailure {
            MessageBus.show(it.message ?: "خطا")
        }
    }
}
