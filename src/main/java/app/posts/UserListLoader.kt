/*
 * Fills a shared list of follow users from the given endpoint for one username. Any failure sets
 * the list to empty, so errors look the same as an empty result.
 */
package app.posts

import app.api.parseArray
import app.api.requestArray
import app.study.FollowUser
import androidx.compose.runtime.MutableState

class UserListLoader(
  private val endpoint: String,
  private val username: String,
  private val listState: MutableState<List<FollowUser>>
) {
  suspend fun load() {
    try {
      val json = requestArray(endpoint, *arrayOf(Pair("username", username)))
      listState.value = FollowUser.parse(parseArray(json))
    } catch (_: Throwable) {
      listState.value = emptyList()
    }
  }
}
