/*
 * The inbox (re)load that PlayerViewModel.startPlayback hands to its TwaAttributes job runner
 * (new PlaybackController(this, position, null)): fetches the direct-message conversations
 * (dm_conversations) and the group list (group_list) and publishes them in playerState with
 * loading cleared, unless a newer load or a removal (RemoveMessageCoroutine, which bumps position)
 * has started meanwhile. A failed fetch only clears loading; the last lists stay.
 */
package app.chat

import app.study.ApiClient
import app.study.Conversation
import app.study.api.CardItem
import org.json.JSONArray

class PlaybackController(
    private val viewModel: PlayerViewModel,
    /** viewModel.position when the load was started. */
    private val revision: Long,
) : suspend () -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlayerViewModel, revision: Long, continuation: Any?) : this(viewModel, revision)

    override suspend fun invoke() {
        val conversations = runCatching { parseConversations(ApiClient.parseJsonArray(ApiClient.getWithFiles("dm_conversations"))) }
        val groups = runCatching { CardItem.parseGroupList(ApiClient.parseJsonArray(ApiClient.getWithFiles("group_list"))) }
        if (viewModel.position != revision) return
        while (true) {
            val current = viewModel.playerState.value as State
            // Mask 0x5C keeps query, searchResults, searching and deletingUser; loading goes false and the
            // lists are replaced where their fetch succeeded.
            val next = State.copy(current, conversations.getOrElse { current.conversations }, null, null, false,
                groups.getOrElse { current.groups }, null, 0x5C)
            if (viewModel.playerState.k(current, next)) break
        }
    }

    companion object {
        /** One Conversation per dm_conversations row (partner, mood, presence, last message, unread count). */
        @JvmStatic
        fun parseConversations(array: JSONArray): List<Conversation> = (0 until array.length()).mapNotNull { i ->
            val o = array.optJSONObject(i) ?: return@mapNotNull null
            Conversation(
                o.optString("username"), o.optString("mood"), o.optString("last_seen"),
                o.optBoolean("online", o.optInt("is_online", 0) == 1), o.optString("avatar"),
                o.optString("last_message"), o.optString("last_type", "text"), o.optString("last_time"),
                o.optBoolean("last_from_me", o.optInt("last_from_me", 0) == 1), o.optInt("unread", 0),
            )
        }
    }
}
