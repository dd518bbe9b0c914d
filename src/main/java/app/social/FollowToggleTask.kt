/*
 * Follows or unfollows a user based on the current following flag, then calls the callback with
 * null on success or the error message on failure.
 */
package app.social

import app.study.AnalyticsTracker
import app.study.ApiClient
import app.study.api.UserSummary
import app.group.UiLambdas
import org.json.JSONObject

class FollowToggleTask(private val user: UserSummary, private val callback: UiLambdas, private val viewModel: SubmitViewModel) {
    suspend fun run() {
        runCatching {
            ApiClient.postWithBody(if (user.following) "unfollow" else "follow", JSONObject().put("username", user.username))
        }.onSuccess {
            AnalyticsTracker.track("feed")
            AnalyticsTracker.track("home")
            callback.invoke(null)
        }.onFailure { error ->
            viewModel.submitUsername(viewModel.username)
            callback.invoke(error.message)
        }
    }
}
