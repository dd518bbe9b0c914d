/*
 * Fetches a user's profile under the given session and publishes the user summary and posts, or
 * the error text, together with that session into the view model state.
 */
package app.social

import app.study.ApiClient
import app.study.SessionState
import app.study.SettingsStore
import app.study.api.PostMapper
import app.study.api.UserSummary

class ProfileLoadTask(private val session: SessionState, private val username: String, private val viewModel: SubmitViewModel) {
    suspend fun run() {
        try {
            val data = ApiClient.parseJsonObject(ApiClient.requestWithSession("social_profile", session, *arrayOf("username" to username)))
            // Only publish when the session and requested profile are still current
            if (SettingsStore.sessionState.value == session && viewModel.username == username) {
                // A missing posts array becomes an empty list; otherwise each element is mapped by
                // index.
                val posts = data.optJSONArray("posts")?.let { array ->
                    (0 until array.length()).map { PostMapper.map(array.getJSONObject(it)) }
                } ?: emptyList()
                viewModel.uiState.value = ProfileState(UserSummary.fromJson(data), posts, null, session, 0)
            }
        } catch (error: Throwable) {
            // Errors pass the same check, so a failed stale request leaves the state untouched.
            if (SettingsStore.sessionState.value == session && viewModel.username == username) viewModel.uiState.value = ProfileState(null, null, error.message, session, 6)
        }
    }
}
