/*
 * Sends a follow or unfollow request that matches the following state, refreshes feed and home on
 * success, and flips the state back on failure.
 */
package app.social

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.study.AnalyticsTracker
import app.study.ApiClient
import app.study.api.UserRepository
import app.ui.components.Snackbars
import org.json.JSONObject

suspend fun toggleFollow(
    user: UserRepository,
    following: MutableState<Boolean>
) {
    runCatching {
        // following already holds the wanted state, so false sends unfollow and true sends follow.
        ApiClient.postWithBody(
            if (
                !following.value
            ) "unfollow"
            else "follow",
            JSONObject()
                .put("username", user.userId)
        )
    }.onSuccess {
        AnalyticsTracker.events.tryEmit("feed")
        AnalyticsTracker.events.tryEmit("home")
    }.onFailure {
        // Inverting again restores the state from before the request, so the UI matches the
        // server.
        following.value =
            !following.value
        
        Snackbars.showMessage(
            it.message ?: "خطا",
            false
        )
    }
}

/**
 * The coroutine block the Java callers launch (new ToggleFollow(user, following, null), a c6.e_2 handed to
 * n6.y_2.r after the flag was flipped): runs toggleFollow with the launch's continuation.
 */
class ToggleFollow(
    private val user: UserRepository,
    private val following: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { toggleFollow(user, following as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
