/*
 * Fetches one direct-message thread from the API for a partner and turns the reply into partner
 * info, a message list and a typing flag, which it commits to the thread holder. A cache version
 * is reserved before the network call. Results are applied only if the holder's generation,
 * partner and session still match the request and the cache accepts that version. A failed load
 * clears only the partner, and only under the same generation and partner check.
 */
package app.chat

import app.json.MessageJson
import app.study.ApiClient
import app.study.PreviewText
import app.study.SessionState
import app.study.SettingsStore
import app.study.api.PartnerInfo
import app.study.optBooleanFlag
import app.study.optStringOrEmpty
import app.study.optStringOrNull
import kotlinx.coroutines.flow.update

internal class DmThreadLoader(
    private val threadHolder: ThreadHolder,
    private val threadToken: SessionState,
    private val partnerUsername: String,
    private val generation: Long,
) {
    suspend operator fun invoke() {
        val cache = threadHolder.cache
        cache.prepare()
        // Reserved before the request and passed to applyNetwork, whose true or false answer
        // decides whether the holder's state is updated.
        val version = cache.versions.next()
        // Any network, parse or missing-field failure ends up in result instead of being thrown.
        val result = runCatching {
            val raw = ApiClient.postWithFiles("dm_thread", threadToken, "username" to partnerUsername)
            val obj = ApiClient.parseJsonObject(raw)
            // Partner is null when the reply has no partner object, and an empty mood falls back
            // to the emoji default.
            val partner = obj.optJSONObject("partner")?.let { partnerJson ->
                PartnerInfo(
                    username = partnerJson.optStringOrEmpty("username"),
                    mood = partnerJson.optStringOrEmpty("mood").ifEmpty { "😊" },
                    statusText = partnerJson.optStringOrEmpty("status_text"),
                    lastSeen = partnerJson.optStringOrNull("last_seen"),
                    isOnline = partnerJson.optBooleanFlag("is_online"),
                    avatar = partnerJson.optStringOrNull("avatar"),
                )
            }
            // A reply without a messages array is treated as a failed load.
            val messagesJson = obj.optJSONArray("messages") ?: error("messages missing")
            val messages = MessageJson.parseJsonArray(messagesJson)
            // Typing is true only for the exact value 1, and an absent field counts as 0.
            val partnerTyping = obj.optInt("partner_typing", 0) == 1
            Triple(partner, messages, partnerTyping)
        }
        result.onSuccess { (partner, messages, partnerTyping) ->
            val me = SettingsStore.currentUser().orEmpty()
            // Only apply the response if the thread and the session are still the ones it was requested for.
            if (generation == threadHolder.generation && partnerUsername == threadHolder.partnerUsername && threadToken == SettingsStore.session.value) {
                // Media types get fixed preview labels; any other type uses PreviewText of its raw
                // text, or null when there is none.
                val better = messages.map { message ->
                    val preview = when (message.type) {
                        "sticker" -> "\u0627\u0633\u062a\u06cc\u06a9\u0631"
                        "file" -> "\ud83d\udcce \u0641\u0627\u06cc\u0644"
                        "image" -> "\ud83d\udcf7 \u0639\u06a9\u0633"
                        "music" -> "\ud83c\udfb5 \u0645\u0648\u0632\u06cc\u06a9"
                        "voice" -> "\ud83c\udfa4 \u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc"
                        else -> message.rawText?.let { PreviewText.of(it) }
                    }
                    ChatMessage(
                        id = "m${message.id}",
                        serverId = message.id,
                        from = message.sender,
                        mine = message.sender == me,
                        time = message.createdAt,
                        text = message.text,
                        mediaUrl = message.mediaPath,
                        fileName = message.fileName,
                        fileSize = message.fileSize,
                        voiceDuration = message.duration,
                        replyToId = message.replyTo,
                        replyToSender = message.replySender,
                        replyToText = message.replyText,
                        preview = preview,
                        edited = message.edited,
                        reactions = message.reactions,
                        mood = message.mood,
                        status = when {
                            // Sender is compared against the current user, which is an empty
                            // string when none is stored: own read messages are READ, own unread
                            // ones SENT, and everyone else's NONE.
                            message.sender == me && message.read -> MsgStatus.READ
                            message.sender == me -> MsgStatus.SENT
                            else -> MsgStatus.NONE
                        },
                    )
                }
                if (threadHolder.cache.applyNetwork(version, better)) {
                    threadHolder.state.update { it.copy(partner = partner, messages = better, error = null, typing = partnerTyping) }
                }
            }
        }
        // Unlike the success path, this check ignores the session token.
        if (result.exceptionOrNull() != null && generation == threadHolder.generation && partnerUsername == threadHolder.partnerUsername) {
            threadHolder.state.update { it.copy(partner = null) }
        }
    }
}
