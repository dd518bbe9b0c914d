/*
 * Reposts a post, marks it reposted and reloads the thread; onResult gets null on success or the
 * error message on failure.
 */
package app.posts

import app.study.Post
import app.api.ApiClient
import org.json.JSONObject

suspend fun SocialViewModel.CreateRepostAction(post: Post, onResult: (String?) -> Unit) {
    runCatching {
        ApiClient.request("post_create", JSONObject().apply {
            // A repost is resolved to its source post.
            put("repost_of", post.repostOf ?: post.id)
        })
    }
        .onSuccess {
            applyReplyToThread(post.id) { it.copy(reposted = true) }
            loadThread(true)
            onResult(null)
        }.onFailure { onResult(it.message) }
}
