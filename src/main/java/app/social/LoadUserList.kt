/*
 * Fetches the user list from any endpoint for one username and publishes it into Compose state.
 */
package app.social

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.api.UserRepository

suspend fun loadUserList(
    endpoint: String,
    username: String,
    users: MutableState<List<UserRepository>>
) {
    runCatching {
        UserRepository.fromJsonArray(
            ApiClient.parseArray(
                ApiClient.getArray(
                    endpoint,
                    "username" to username
                )
            )
        )
    }.onSuccess {
        users.value = it
    }.onFailure {
        // Any failure, including a parse error, leaves an empty list rather than the previous one.
        users.value = emptyList()
    }
}
