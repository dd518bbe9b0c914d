package app.posts

import app.api.ApiKt.requestObject
import app.api.ChannelConfig
import app.study.SocialProfile
import org.json.JSONObject

class FollowToggler(
  private val profile: SocialProfile,
  private val callback: ResultCallback,
  private val feedController: FeedController
) {
  suspend fun toggle() {
    try {
      // The endpoint comes from the current flag, so it requests the opposite of the present
      // state.
      val endpoint = if (profile.isFollowing) "unfollow" else "follow"
      requestObject(endpoint, JSONObject().put("username", profile.username))
    } catch (exc: Throwable) {
      // On failure the feed is reloaded before the error is reported.
      feedController.loadFeed(feedController.username)
      callback.onResult(exc.message)
      return
    }
    // Feed and home are signalled only after success.
    ChannelConfig.bufferConfig.tryEmit("feed")
    ChannelConfig.bufferConfig.tryEmit("home")
    callback.onResult(null)
  }
}
