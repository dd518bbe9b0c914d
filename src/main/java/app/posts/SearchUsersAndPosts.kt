/*
 * Waits briefly, then runs two searches for the query, users then posts, and stores both results
 * in the UI state.
 */
package app.posts

import app.api.ApiClient
import app.study.FollowUser
import app.study.PostMapper
import kotlinx.coroutines.delay

suspend fun SocialViewModel.SearchUsersAndPosts(query: String) {
    // Debounce typing before searching
    delay(350)
    ui.value = ui.value.copy(searching = true)
    runCatching {
        val arr = ApiClient.requestArray("social_search", "q" to query, "kind" to "users")
        val users = FollowUser.parse(ApiClient.parseArray(arr))
        val posts = ApiClient.requestArray("social_search", "q" to query, "kind" to "posts")
        // A failure in either search keeps the old results and only clears the searching flag.
        ui.value = ui.value.copy(searching = false, searchUsers = users, searchPosts = PostMapper.map(ApiClient.parseArray(posts)))
    }.onFailure { ui.value = ui.value.copy(searching = false) }
}
