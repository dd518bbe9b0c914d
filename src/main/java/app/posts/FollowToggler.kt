/*
 * Sends a follow or unfollow request for a social profile and reports the outcome through a
 * callback. On failure it re-sets the view model's username to its current value; on success it
 * emits "feed" and "home" before calling back.
 */
package app.posts

import app.api.requestObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.api.ChannelConfig
import app.study.SocialProfile
import org.json.JSONObject

class FollowToggler(
  private val profile: SocialProfile,
  private val callback: (String?) -> Any?,
  private val feedController: UsernameViewModel
) : c6.e_2 {
  /** The coroutine block form the Java callers launch (S4.y_2.s): new FollowToggler(profile, callback, viewModel, null). */
  constructor(
    profile: SocialProfile,
    callback: (String?) -> Any?,
    feedController: UsernameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
  ) : this(profile, callback, feedController)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? =
    suspend { toggle() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend fun toggle() {
    try {
      // A true isFollowing sends "unfollow" and a false one sends "follow", both with the
      // profile's username.
      val endpoint = if (profile.isFollowing) "unfollow" else "follow"
      requestObject(endpoint, JSONObject().put("username", profile.username))
    } catch (exc: Throwable) {
      feedController.setUsername(feedController.username)
      // The callback gets the exception message here and null after success at the end.
      callback(exc.message)
      return
    }
    ChannelConfig.bufferConfig.tryEmit("feed")
    ChannelConfig.bufferConfig.tryEmit("home")
    callback(null)
  }
}
