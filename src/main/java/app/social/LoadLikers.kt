/*
 * Loads the users who liked a post, looked up by its id, into Compose state.
 */
package app.social

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.api.UserRepository

suspend fun loadLikers(
    postId: Int,
    likers: MutableState<List<UserRepository>>
) {
    runCatching {
        // The id travels as a string parameter, so it is formatted from the Int.
        UserRepository.fromJsonArray(
            ApiClient.parseArray(
                ApiClient.getArray(
                    "post_likers",
                    "id" to "$postId"
                )
            )
        )
    }.onSuccess {
        likers.value = it
    }.onFailure {
        // Failures clear the list instead of keeping stale likers.
        likers.value = emptyList()
    }
}
