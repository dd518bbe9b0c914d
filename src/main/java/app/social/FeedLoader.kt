/*
 * Fetches the "for you" and "following" feed tabs one after the other and stores both lists in the
 * view model's state, replacing the previous lists.
 */
package app.social

import androidx.lifecycle.viewModelScope
import app.study.ApiClient
import app.study.api.Post
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class FeedLoader(
    private val refresh: Boolean,
    private val viewModel: ReplyViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // On a non-refresh load, loading is shown only while forYou is empty. A refresh leaves the
        // loading and error fields untouched until the result arrives.
        if (!refresh) viewModel.state.value = (viewModel.state.value as FeedState).let { FeedState.copy(it, it.forYou.isEmpty(), null, null, null, null, null, false, false, null, 0x1FC) }
        runCatching {
            val fy = run {
                val resp = ApiClient.get("feed", "tab" to "foryou")
                val arr = ApiClient.parseJsonArray(resp)
                Post.map(arr)
            }
            val fl = run {
                // If either request or parse fails, runCatching skips the state update, so neither
                // list changes.
                val resp = ApiClient.get("feed", "tab" to "following")
                val arr = ApiClient.parseJsonArray(resp)
                Post.map(arr)
            }
            // Only the first 20 "for you" ids are kept; a shorter list sends all of them.
            val ids = fy.take(20).map { it.id }
            viewModel.state.value = FeedState.copy(viewModel.state.value as FeedState, false, null, fy, ArrayList(fl), null, null, false, false, null, 0x1F0)
            // Report the first posts of the "for you" tab as viewed
            if (ids.isNotEmpty()) {
                // The view report is launched separately in viewModelScope, and its failure is
                // swallowed, so it never affects the feed state.
                viewModel.viewModelScope.launch {
                    runCatching { ApiClient.postWithBody("post_view", JSONObject().put("ids", JSONArray(ids))) }
                }
            }
        }.onFailure {
            // The error appears only when there are no posts to show. Otherwise the old lists stay
            // and error is cleared.
            viewModel.state.value = (viewModel.state.value as FeedState).let { s -> FeedState.copy(s, false, if (s.forYou.isEmpty()) it.message ?: "خطا" else null, null, null, null, null, false, false, null, 0x1FC) }
        }
    }
}
