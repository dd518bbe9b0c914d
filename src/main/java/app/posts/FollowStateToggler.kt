package app.posts

import app.api.ApiKt.requestObject
import app.api.ChannelConfig
import app.study.FollowUser
import app.ui.components.MessageBus
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class FollowStateToggler(
  private val profile: FollowUser,
  private val followingState: MutableState<Boolean>
) {
  suspend fun toggle() {
    try {
      // The flag is read as the wanted state: false sends unfollow, true sends follow.
      val endpoint = if (!followingState.value) "unfollow" else "follow"
      requestObject(endpoint, JSONObject().put("username", profile.username))
    } catch (exc: Throwable) {
      // Restore the previous follow state when the request fails
      followingState.value = !followingState.value
      MessageBus.show(exc.message ?: "خطا", false)
      return
    }
    // Feed and home are signalled only after the request succeeds.
    ChannelConfig.bufferConfig.tryEmit("feed")
    ChannelConfig.bufferConfig.tryEmit("home")
  }
}
