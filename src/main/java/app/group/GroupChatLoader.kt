/*
 * Loads a group's messages, maps each DTO to a UiMsg and offers the list to the repository
 * together with the time the load began. A result is applied only if both the open group and the
 * active session still match the request. An accepted list also replaces members, clears hasMore
 * and prunes sortOrder to ids that are still present.
 */
package app.group

import app.chat.MessageTick
import app.chat.UiMsg
import app.study.ApiClient
import app.study.SessionState
import app.study.SettingsStore
import app.study.api.StudyApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Fetches a group's message list and publishes it to the chat pane while
 * the active session is still the one the request was made with.
 */
internal class GroupChatLoader(
    private val groupId: Int,
    private val session: SessionState,
    private val viewModel: GroupChatViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() = load()

    suspend fun load() {
        viewModel.repository.checkKeyChange()
        // The timestamp is taken before the request, so trySend receives the moment the load began
        // rather than when it finished.
        val loadStartedAt: Long = viewModel.repository.clock.nextId()
        val result = runCatching {
            val raw = ApiClient.requestWithSession(
                "group_chat",
                session,
                *arrayOf<Pair<String, String>>("group_id" to groupId.toString()),
            )
            StudyApi.parseGroupMessages(ApiClient.parseJsonArray(raw))
        }.onSuccess { messages ->
            val me = SettingsStore.currentUsername().orEmpty()
            // Drop the result if the group switched or the session changed
            // while the request was in flight.
            if (viewModel.groupId == groupId && session == SettingsStore.activeSession.value) {
                // (The UiMsg form FetchChatsLambda builds for a channel, the same MessageDto rows.)
                val uiMessages = messages.mapTo(ArrayList()) { m ->
                    UiMsg(
                        "m${m.id}", m.id, m.sender, m.sender == me, m.type, m.message, m.createdAt,
                        m.mediaPath, m.fileName?.ifBlank { "\uD83D\uDCCE \u0631\u0633\u0627\u0646\u0647" }, m.fileSize, m.duration,
                        m.replyTo, m.replySender, m.replyMessage, false, m.reactions,
                        if (m.sender == me) MessageTick.SENT else MessageTick.NONE,
                        m.senderAvatar, m.senderMood, null,
                    )
                }
                // If the repository rejects this list for loadStartedAt, nothing below changes.
                if (viewModel.repository.trySend(loadStartedAt, uiMessages)) {
                    viewModel.members.value = messages
                    viewModel.hasMore.value = false
                    // Keep only the pending ids that are still in the fresh message list.
                    val pending = viewModel.selectedIds
                    if (pending.value.isNotEmpty()) {
                        val kept = messages.mapTo(HashSet()) { it.id }
                        // For example, pending {3, 9} with fresh ids 1 to 5 becomes {3}.
                        pending.update { order -> order.filterTo(HashSet()) { it in kept } }
                    }
                }
            }
        }
        // Only a failed request or parse reaches this point. A result dropped as stale leaves
        // hasMore as it was.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (result.exceptionOrNull() != null) {
            viewModel.hasMore.value = false
        }
    }
}
