/*
 * Deletes a post through post_delete and, on success, removes it from the view model's forYou and
 * following lists without reloading them. invoke(p1, p2) treats p2 as the caller's continuation
 * and starts the suspending invoke on it directly. onResult gets null after the state update, or
 * the error message on failure.
 */
package app.posts

import app.api.requestArray
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.study.Post

class RemovePostEntries(
    private val postRef: Post,
    private val viewModel: ThreadViewModel,
    private val onResult: (String?) -> Any?
) : c6.e_2 {
    /** The coroutine block form the Java callers launch: new RemovePostEntries(post, viewModel, onResult, null). */
    constructor(
        postRef: Post,
        viewModel: ThreadViewModel,
        onResult: (String?) -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(postRef, viewModel, onResult)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // The id is read once, so the request and both filters use the same value.
        val postId = postRef.id
        runCatching { requestArray("post_delete", "id" to postId.toString()) }
            .onSuccess {
                // The filters drop every entry with the deleted id, so repeated copies of the post
                // are removed too.
                val old = viewModel.state.value as UiState
                // UiState.copy's mask keeps every field but forYou (4) and following (8).
                viewModel.state.value = UiState.copy(
                    old, false, null,
                    (old.forYou as List<Post>).filterNot { it.id == postId },
                    ArrayList((old.following as List<Post>).filterNot { it.id == postId }),
                    null, null, false, false, null, 1 or 2 or 16 or 32 or 64 or 128 or 256
                )
                onResult(null)
            }
            .onFailure { onResult(it.message) }
    }
}
