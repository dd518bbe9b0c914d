/*
 * Loads a user's social profile and posts by username and publishes a FeedState with loading off.
 * That state holds either the profile and posts, or a null profile, an empty list and the error
 * message.
 */
package app.posts

import app.api.ApiClient.parseObject
import app.api.ApiClient.requestArray
import app.study.PostMapper
import app.users.UserMapper
import kotlin.coroutines.Continuation

class SocialProfileLoader(
  private val feedController: FeedController,
  private val username: String
) : suspend (Any?) -> Unit {
  constructor(feedController: FeedController, username: String, completion: Continuation<*>?) : this(feedController, username)

  override suspend fun invoke(scope: Any?) = load()

  suspend fun load() {
    try {
      val json = requestArray(
        "social_profile",
        *arrayOf(Pair("username", username))
      )
      val objJson = parseObject(json)
      val profile = UserMapper.parseProfile(objJson)
      // A missing "posts" array gives an empty list, but a single unparsable post throws and sends
      // the whole load to the error state.
      val posts = objJson.optJSONArray("posts")?.let { array ->
        (0 until array.length()).map { PostMapper.parse(array.getJSONObject(it)) }
      }.orEmpty()
      feedController.state.value = FeedState(false, profile, posts, null)
    } catch (exc: Throwable) {
      feedController.state.value = FeedState(false, null, emptyList<Any>(), exc.message)
    }
  }
}
