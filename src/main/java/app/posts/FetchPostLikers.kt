/*
 * Loads the users who liked a post from post_likers into likersData. Any failure, including a
 * parse error, stores an empty list instead.
 */
package app.posts

import androidx.compose.runtime.MutableState
import app.api.parseArray
import app.api.requestArray
import app.study.FollowUser

class FetchPostLikers(
    private val postId: Int,
    private val likersData: MutableState<List<FollowUser>>
) {
    suspend operator fun invoke() {
        runCatching {
            FollowUser.parse(parseArray(requestArray("post_likers", "id" to postId.toString())))
        }.also { result ->
            result.onSuccess { likers -> likersData.value = likers }
                .onFailure { likersData.value = emptyList() }
        }
    }
}
