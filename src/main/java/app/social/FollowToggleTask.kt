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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FollowToggleTask(private val user: UserSummary, private val callback: UiLambdas, private val viewModel: SubmitViewModel) : c6.e_2 {
    /** The coroutine block form the Java callers launch (n6.y_2.r): new FollowToggleTask(user, callback, viewModel, null). */
    constructor(user: UserSummary, callback: UiLambdas, viewModel: SubmitViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(user, callback, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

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
