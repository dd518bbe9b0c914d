/*
 * Reposts a post, targeting the original when the given post is itself a repost. On success it
 * increments repostsCount and sets myRepost on the local copy, reloads the feed, then calls the
 * callback with null.
 */
package app.social

import app.study.ApiClient
import app.study.api.Post
import org.json.JSONObject

class PostReposter(
    private val post: Post,
    private val viewModel: ReplyViewModel,
    private val callback: (String?) -> Unit
) {
    suspend operator fun invoke() {
        runCatching {
            val body = JSONObject().apply { put("repost_of", post.repostOf ?: post.id) }
            ApiClient.postWithBody("post_create", body)
        }.onSuccess {
            viewModel.transformPost(post.id) { p ->
                (p as Post).run { Post(id, username, content, coverUrl, musicTitle, musicArtist, audioUrl, link, repostOf, likeCount, replyCount, repostsCount + 1, liked, true, mediaPath, mediaType) }
            }
            viewModel.load(true)
            callback(null)
        }.onFailure {
            callback(it.message)
        }
    }
}
