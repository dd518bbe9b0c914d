package app.posts

import app.api.requestArrayBlocking
import app.study.Post

class RemovePostEntries(
    private val postRef: Post,
    private val viewModel: ThreadViewModel,
    private val onResult: ResultCallback
) {
    suspend operator fun invoke() {
        val postId = postRef.id
        runCatching { requestArrayBlocking("post_delete", "id" to postId.toString()) }
            .onSuccess {
                // On success the post is filtered out of both the forYou and following lists
                // without a reload. A failure leaves the lists unchanged.
                viewModel.state.value = viewModel.state.value.copy(
                    forYou = viewModel.state.value.forYou.filterNot { it.id == postId },
                    following = viewModel.state.value.following.filterNot { it.id == postId }
                )
                // Passing null means success. On failure the exception message is passed, and it
                // may be null.
                onResult(null)
            }
            .onFailure { onResult(it.message) }
    }
}
