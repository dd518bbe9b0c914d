/*
 * Sends a follow or unfollow request for one user, picking the endpoint from a shared Compose
 * boolean. A failure flips that boolean and shows the error, while success emits "feed" and "home"
 * on ChannelConfig.bufferConfig.
 */
package app.posts

import app.api.requestObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.api.ChannelConfig
import app.study.FollowUser
import app.ui.components.MessageBus
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class FollowStateToggler(
  private val profile: FollowUser,
  private val followingState: MutableState<Boolean>
) : c6.e_2 {
  /** The coroutine block form the Java callers launch (S4.y_2.s): new FollowStateToggler(profile, state, null). */
  constructor(profile: FollowUser, followingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    this(profile, followingState)

  /**
   * p1 is ignored and toggle runs on the continuation cast from p2. The call returns either
   * toggle's result or the coroutine suspension marker.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? =
    suspend { toggle() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend fun toggle() {
    try {
      // Example: a false state sends "unfollow" and a true state sends "follow".
      val endpoint = if (!followingState.value) "unfollow" else "follow"
      requestObject(endpoint, JSONObject().put("username", profile.username))
    } catch (exc: Throwable) {
      // Restore the previous follow state when the request fails
      followingState.value = !followingState.value
      MessageBus.show(exc.message ?: "خطا", false)
      return
    }
    ChannelConfig.bufferConfig.tryEmit("feed")
    ChannelConfig.bufferConfig.tryEmit("home")
  }
}
