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
import app.study.api.ChatMessageDto
import kotlinx.coroutines.flow.update

/**
 * Fetches a group's message list and publishes it to the chat pane while
 * the active session is still the one the request was made with.
 */
internal class GroupChatLoader(
    private val groupId: Int,
    private val session: SessionState,
    private val viewModel: GroupChatViewModel,
) {
    suspend fun load() {
        viewModel.repository.checkKeyChange()
        // The timestamp is taken before the request, so trySend receives the moment the load began
        // rather than when it finished.
        val loadStartedAt: Long = viewModel.repository.clock.now()
        val result = runCatching {
            val raw = ApiClient.requestWithSession(
                "group_chat",
                session,
                *arrayOf<Pair<String, String>>("group_id" to groupId.toString()),
            )
            ChatMessageDto.parseChatMessages(ApiClient.parseJsonArray(raw))
        }.onSuccess { messages ->
            val me = SettingsStore.currentUsername().orEmpty()
            // Drop the result if the group switched or the session changed
            // while the request was in flight.
            if (viewModel.groupId == groupId && session == SettingsStore.activeSession.value) {
                val uiMessages = messages.map { dto ->
                    // Attachments without a usable file name get a generic media label.
                    val preview = if (dto.fileId == null && dto.fileUrl == null) {
                        // A null preview marks a message with no attachment: when fileId and
                        // fileUrl are both null, a set fileName is ignored.
                        null
                    } else {
                        dto.fileName?.takeUnless { it.isBlank() } ?: "\uD83D\uDCCE \u0631\u0633\u0627\u0646\u0647"
                    }
                    // The UI key is the id prefixed with "m", so id 42 becomes "m42". A message is
                    // counted as its own when the sender equals the current username, or the empty
                    // string if there is none; it then starts with tick SENT, and all others start
                    // with NONE.
                    UiMsg(
                        "m${dto.id}",
                        dto.id,
                        dto.sender,
                        dto.sender == me,
                        dto.senderName,
                        dto.text,
                        dto.replyText,
                        dto.replyTo,
                        dto.forwardedFrom,
                        dto.musicId,
                        dto.stickerId,
                        dto.fileId,
                        dto.fileUrl,
                        preview,
                        reactions = dto.reactions,
                        tick = if (dto.sender == me) MessageTick.SENT else MessageTick.NONE,
                        createdAt = dto.createdAt,
                    )
                }
                // If the repository rejects this list for loadStartedAt, nothing below changes.
                if (viewModel.repository.trySend(loadStartedAt, uiMessages)) {
                    viewModel.members.value = messages
                    viewModel.hasMore.value = false
                    // Keep only the pending ids that are still in the fresh message list.
                    val pending = viewModel.sortOrder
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
        if (result.exceptionOrNull() != null) {
            viewModel.hasMore.value = false
        }
    }
}
