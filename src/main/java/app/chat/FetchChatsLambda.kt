/*
 * Fetches a channel's messages with the captured session and publishes them only if the channel
 * and session are still current and the sender accepts the sequence number. It maps server
 * messages to UiMsg rows, sets the raw list on the view model, clears isEnabled, and trims
 * uiState to ids the server still returns.
 */
package app.chat

import app.study.ApiClient
import app.study.SessionState
import app.study.SettingsStore
import app.study.AppHelper
import app.study.Reaction
import app.study.api.MessageDto
import org.json.JSONArray
import kotlinx.coroutines.flow.update

/**
 * Fetches the channel's messages and, if the channel and session are still
 * current, publishes them to the view model.
 */
internal class FetchChatsLambda(
    private val viewModel: ChatViewModel,
    private val type: String,
    private val commitContext: SessionState,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.sender.checkKeyChange()
        // The sequence id is taken before the request and later passed to trySend with the result.
        val seq = viewModel.sender.clock.nextId()
        val result = runCatching {
            val ctx = commitContext
            parseChannelMessages(
                ApiClient.parseJsonArray(
                    ApiClient.requestWithSession("chat", ctx, *arrayOf<Pair<String, *>>("channel" to type))
                )
            )
        }
        if (result.isSuccess) {
            val messages = result.getOrThrow()
            val me = SettingsStore.currentUsername() ?: ""
            // A channel switch or session change during the request discards the result. This
            // return also leaves isEnabled untouched.
            val isStillCurrent = type == viewModel.channelType
                    && commitContext == SettingsStore.sessionState.value
            if (!isStillCurrent) return
            // Local ids prefix the server id, so server id 42 becomes "m42". A blank fileName
            // becomes a placeholder while null stays null, and only the user's own messages start
            // as SENT.
            val mapped = messages.mapTo(ArrayList()) { m ->
                UiMsg(
                    "m${m.id}", m.id, m.sender, m.sender == me, m.type, m.message, m.createdAt,
                    m.mediaPath, m.fileName?.ifBlank { "📎 رسانه" }, m.fileSize, m.duration,
                    m.replyTo, m.replySender, m.replyMessage, false, m.reactions,
                    if (m.sender == me) MessageTick.SENT else MessageTick.NONE,
                    m.senderAvatar, m.senderMood, null,
                )
            }
            // Nothing is published unless trySend accepts this sequence id with the mapped list.
            if (viewModel.sender.trySend(seq, mapped)) {
                viewModel.messages.value = messages
                viewModel.isEnabled.value = false
                if ((viewModel.uiState.value as Set<*>).isNotEmpty()) {
                    // Keeps only uiState ids still on the server. For example, {3, 7} with server
                    // ids {7, 9} becomes {7}.
                    val serverIds: Set<Any> = messages.mapTo(HashSet()) { it.id }
                    viewModel.uiState.update { current ->
                        (current as Set<*>).filterTo(HashSet<Any?>()) { it in serverIds }
                    }
                }
            }
        }
        if (result.isFailure) {
            viewModel.isEnabled.value = false
        }
    }
}

/**
 * Parses the "chat" action's answer: one object per message with id, message, reply_to,
 * created_at, sender, reply_message, reply_sender, sender_avatar, sender_mood, type ("text" when
 * empty), media_path, file_name, file_size, duration and reactions (emoji, count, mine).
 */
internal fun parseChannelMessages(array: JSONArray): List<MessageDto> =
    AppHelper.toJsonObjectList(array).map { o ->
        val reactionArray = o.optJSONArray("reactions")
        val reactions = ArrayList<Reaction>()
        if (reactionArray != null) {
            for (i in 0 until reactionArray.length()) {
                val r = reactionArray.optJSONObject(i) ?: continue
                reactions.add(Reaction(r.optInt("count"), r.optString("emoji"), r.optBoolean("mine")))
            }
        }
        MessageDto(
            AppHelper.optIntLenient(o, "id"),
            AppHelper.optStringOrEmpty(o, "message"),
            AppHelper.optIntegerLenient(o, "reply_to"),
            AppHelper.optStringOrEmpty(o, "created_at"),
            AppHelper.optStringOrEmpty(o, "sender"),
            AppHelper.optStringOrNull(o, "reply_message"),
            AppHelper.optStringOrNull(o, "reply_sender"),
            AppHelper.optStringOrNull(o, "sender_avatar"),
            AppHelper.optStringOrNull(o, "sender_mood"),
            AppHelper.optStringOrEmpty(o, "type").ifEmpty { "text" },
            AppHelper.optStringOrNull(o, "media_path"),
            AppHelper.optStringOrNull(o, "file_name"),
            AppHelper.optIntegerLenient(o, "file_size"),
            AppHelper.optIntegerLenient(o, "duration"),
            reactions,
        )
    }
