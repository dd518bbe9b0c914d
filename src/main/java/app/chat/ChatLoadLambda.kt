/*
 * The chat tab's user search that app.api.ActionLambda kind 13 launches on the view model's scope after it has
 * bumped PlayerViewModel.position (the load revision) and stored the query in playerState:
 * new ChatLoadLambda(session, viewModel, query, scope, onUser, null). Kind 13 is built by nothing in the tree, so
 * the body is the plain form its names and neighbours give (LEAD J): as the main version's debounced searches do
 * (app/chat/DraftSaveCoroutine.kt: 400 ms, then stop for a blank query; app/social/SocialSearchTask.kt: the
 * social_search "users" call mapped by UserListMapper), it waits 400 ms, drops out if a newer load or query
 * replaced this one (position changed), clears searching for a blank query, else flags searching, fetches the
 * matching users and publishes them as searchResults with searching cleared (a failure only clears the flag).
 * The session, the content scope and the user-pick callback are kept as handed; the search itself needs none.
 */
package app.chat

import app.study.ApiClient
import app.study.api.UserListMapper
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChatLoadLambda(
    @Suppress("unused") val session: Any?,
    private val viewModel: PlayerViewModel,
    private val query: String,
    @Suppress("unused") val scope: Any?,
    @Suppress("unused") val onUser: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    private fun update(searchResults: List<*>?, searching: Boolean, keepResults: Boolean) {
        while (true) {
            val current = viewModel.playerState.value as State
            // 0x67 keeps loading, conversations, query, groups and deletingUser; 0x08 also keeps searchResults.
            val next = State.copy(current, null, null, searchResults, searching, null, null, if (keepResults) 0x6F else 0x67)
            if (viewModel.playerState.k(current, next)) return
        }
    }

    suspend fun run() {
        val revision = viewModel.position
        delay(400L)
        if (viewModel.position != revision) return
        val text = query.trim()
        if (text.isEmpty()) {
            update(null, false, true)
            return
        }
        update(null, true, true)
        val users = runCatching { UserListMapper.map(ApiClient.parseJsonArray(ApiClient.getWithFiles("social_search", "q" to text, "kind" to "users"))) }
        if (viewModel.position != revision) return
        users.fold({ update(it, false, false) }, { update(null, false, true) })
    }
}
