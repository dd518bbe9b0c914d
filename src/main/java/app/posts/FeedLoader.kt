/*
 * Loads both feed tabs one after the other into the UI state, then starts loading extras for up to
 * twenty For You posts.
 */
package app.posts

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.study.PostMapper
import kotlinx.coroutines.launch

suspend fun SocialViewModel.FeedLoader(silent: Boolean) {
    // The spinner shows only when For You is empty.
    if (!silent) ui.value = ui.value.copy(loading = ui.value.forYou.isEmpty(), error = null)
    runCatching {
        val forYouArr = ApiClient.parseArray(ApiClient.requestArray("feed", "tab" to "foryou"))
        val fastForYou = PostMapper.map(forYouArr)
        val followingArr = ApiClient.parseArray(ApiClient.requestArray("feed", "tab" to "following"))
        val fastFollowing = PostMapper.map(followingArr)
        ui.value = ui.value.copy(loading = false, error = null, forYou = fastForYou, following = fastFollowing)
        val feedIds = fastForYou.take(20).map { it.id }
        if (feedIds.isNotEmpty()) viewModelScope.launch { loadFeedExtras(feedIds) }
    }.onFailure {
        // The error is shown only when there are no For You posts.
        ui.value = ui.value.copy(loading = false, error = if (ui.value.forYou.isEmpty()) it.message ?: "خطا" else null)
    }
}
