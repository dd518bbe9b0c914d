/*
 * Deletes one post through the post_delete endpoint, shows a short message, and calls onDeleted
 * only on success. It also acts as a suspend function of a CoroutineScope, so it can be launched
 * directly as a coroutine block, and the scope is ignored.
 */
package app.posts

import app.api.requestArray
import app.study.Post
import app.ui.components.MessageBus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class DeletePost(
    private val postRef: Post,
    private val onDeleted: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block (Java: new DeletePost(post, onDeleted, null), ActionDispatcher2 kind 12).
    @Suppress("UNUSED_PARAMETER")
    constructor(postRef: Post, onDeleted: () -> Any?, continuation: Any?) : this(postRef, { onDeleted() })

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            requestArray("post_delete", "id" to postRef.id.toString())
        }.onSuccess {
            MessageBus.show("حذف شد", false)
            onDeleted()
        }.onFailure {
            // Cancellation is rethrown so the coroutine still stops instead of showing an error.
            if (it is CancellationException) throw it
            MessageBus.show(it.message ?: "خطا", false)
        }
    }
}
