/*
 * Fetches the followed usernames and replaces routines.value only when the request and parsing
 * succeed; any failure leaves it unchanged.
 */
package app.tasks

import app.study.ApiClient
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** فهرست نام‌های کاربری دنبال‌شده را می‌گیرد. */
suspend fun TasksViewModel.loadFollowing() {
    runCatching {
        val r = ApiClient.getWithFiles("following")
        val arr = ApiClient.parseJsonArray(r)
        buildList {
            for (i in 0 until arr.length()) {
                // Non-object entries are skipped, and a missing username comes back as an empty
                // string, which the blank filter then drops.
                arr.optJSONObject(i)?.optString("username")?.let { add(it) }
            }
        }.filter { it.isNotBlank() }
    }.onSuccess { following -> routines.value = following }
}

/**
 * The launch-block form app.chat.UiActionRunner kind 13 builds ((view model, continuation), run with
 * (scope, continuation)) when the share picker opens with no followed users loaded yet: loadFollowing.
 */
open class FollowingLoader(
    private val viewModel: TasksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.loadFollowing() })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}

/** The same pick's load under the name app.ui.screens.StateAction kind 16 gives it (FollowingLoader). */
class FollowingFetchContinuation(viewModel: TasksViewModel, completion: Any?) : FollowingLoader(viewModel, completion)
