package app.posts

import app.api.ApiKt.parseObject
import app.api.ApiKt.requestArray
import app.study.PostMapper
import app.users.UserMapper

class SocialProfileLoader(
  private val feedController: FeedController,
  private val username: String
) {
  suspend fun load() {
    try {
      val json = requestArray(
        "social_profile",
        arrayOf(Pair("username", username))
      )
      val objJson = parseObject(json)
      val profile = UserMapper.parseProfile(objJson)
      // A missing posts array gives an empty list, but one malformed entry fails the whole load.
      val posts = objJson.optJSONArray("posts")?.let { array ->
        (0 until array.length()).map { PostMapper.parse(array.getJSONObject(it)) }
      }.orEmpty()
      feedController.state.value = FeedState(
        profile = profile,
        posts = posts,
        isLoading = false
      )
    } catch (exc: Throwable) {
      // State is rebuilt with only the error, whose message may be null.
      feedController.state.value = FeedState(isLoading = false, error = exc.message)
    }
  }
}
