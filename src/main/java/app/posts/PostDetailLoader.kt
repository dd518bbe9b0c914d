/*
 * Fetches one post and its replies by id and writes a finished PostDetailState into the view
 * model, holding either the data or the error message.
 */
package app.posts

import app.api.ApiClient.parseObject
import app.api.ApiClient.requestArray
import app.study.PostMapper
import kotlin.coroutines.Continuation

class PostDetailLoader(
  private val postId: Int,
  private val viewModel: PostDetailViewModel
) : suspend (Any?) -> Unit {
  constructor(postId: Int, viewModel: PostDetailViewModel, completion: Continuation<*>?) : this(postId, viewModel)

  override suspend fun invoke(scope: Any?) = load()

  suspend fun load() {
    try {
      val json = requestArray("post_detail", *arrayOf(Pair("id", postId.toString())))
      val objJson = parseObject(json)
      // "post" is required, so a missing key throws and ends in the error state, while a missing
      // "replies" just yields an empty list.
      val post = PostMapper.parse(objJson.getJSONObject("post"))
      val replies = objJson.optJSONArray("replies")?.let(PostMapper::map).orEmpty()
      viewModel.state.value = PostDetailState(
        post = post,
        replies = replies,
        isLoading = false
      )
    } catch (exc: Throwable) {
      viewModel.state.value = PostDetailState(isLoading = false, error = exc.message)
    }
  }
}
