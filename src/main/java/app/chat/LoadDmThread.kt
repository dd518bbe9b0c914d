package app.chat

import app.api.FormatUtils
import app.api.parseObject
import app.api.requestArray
import app.focus.ui.parseMessages
import app.study.DmPartner
import kotlinx.coroutines.flow.update

suspend fun loadDmThread(username: String, timestamp: Long, viewModel: MessageViewModel) {
    try {
        val responseJson = parseObject(requestArray("dm_thread", arrayOf("username" to username)))
        val partner = responseJson.optJSONObject("partner")?.let { obj ->
            val mood = FormatUtils.optStringOrEmpty(obj, "mood").takeIf { it.isNotEmpty() } ?: "\uD83D\uDE0A"
            DmPartner(
                username = FormatUtils.optStringOrEmpty(obj, "username"),
                mood = mood,
                statusText = FormatUtils.optStringOrEmpty(obj, "status_text"),
                lastSeen = FormatUtils.optNonEmptyString(obj, "last_seen"),
                isOnline = FormatUtils.optFlag(obj, "is_online"),
                avatar = FormatUtils.optNonEmptyString(obj, "avatar")
            )
        }
        val messages = responseJson.optJSONArray("messages")?.let { parseMessages(it) } ?: emptyList()
        // Only an exact 1 counts as typing; a missing field means not typing.
        val partnerTyping = responseJson.optInt("partner_typing", 0) == 1
        // Applied only if no newer load started and the partner is unchanged, so stale responses
        // never overwrite state.
        if (timestamp == viewModel.requestCount && username == viewModel.text) {
            viewModel.state.update { it.copy(loading = false, partner = partner, messages = messages, partnerTyping = partnerTyping) }
        }
    } catch (e: Throwable) {
        // The same check stops an outdated failure from clearing loading for a newer request.
        if (timestamp == viewModel.requestCount && username == viewModel.text) {
            viewModel.state.update { it.copy(loading = false) }
        }
    }
}
