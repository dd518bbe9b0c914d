/*
 * Fetches a direct-message thread by username, builds the partner info, message list and typing
 * flag, and writes them into the view model's ChatState. LoadDmThread wraps this as a suspend
 * block so Java code can launch it, and it is bound to the username and request timestamp it was
 * created with. Both the success and failure paths write state only if those two values still
 * match the view model.
 */
package app.chat

import app.api.FormatUtils
import app.api.parseObject
import app.api.requestArray
import app.focus.ui.FocusScreensKt
import app.study.api.PartnerInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// MessageViewModel.submit launches it as a coroutine block
// (Java: new LoadDmThread(username, requestCount, viewModel, null)).
class LoadDmThread(
    private val username: String,
    private val timestamp: Long,
    private val viewModel: MessageViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes a trailing continuation argument that is never used, so a Java call that passes null
     * matches this constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(username: String, timestamp: Long, viewModel: MessageViewModel, continuation: Any?) :
        this(username, timestamp, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = loadDmThread(username, timestamp, viewModel)
}

suspend fun loadDmThread(username: String, timestamp: Long, viewModel: MessageViewModel) {
    try {
        // The dm_thread reply is fetched through requestArray and parsed as a JSON object; any
        // failure here or later falls through to the catch block.
        val responseJson = parseObject(requestArray("dm_thread", "username" to username))
        val partner = responseJson.optJSONObject("partner")?.let { obj ->
            val mood = FormatUtils.optStringOrEmpty(obj, "mood").takeIf { it.isNotEmpty() } ?: "\uD83D\uDE0A"
            PartnerInfo(
                FormatUtils.optStringOrEmpty(obj, "username"),
                mood,
                FormatUtils.optStringOrEmpty(obj, "status_text"),
                FormatUtils.optNonEmptyString(obj, "last_seen"),
                FormatUtils.optBoolean(obj, "is_online"),
                FormatUtils.optNonEmptyString(obj, "avatar"),
            )
        }
        // If the messages array is absent, an empty list is stored instead of null.
        val messages: List<Any?> = responseJson.optJSONArray("messages")?.let { FocusScreensKt.parseMessages(it) } ?: emptyList()
        // Only the value 1 counts as typing, so a missing field (0) or any other number gives
        // false.
        val partnerTyping = responseJson.optInt("partner_typing", 0) == 1
        // The update is applied only while requestCount still equals this load's timestamp and
        // text still names the same user. A reply to an older request or for a different
        // conversation is dropped.
        if (timestamp == viewModel.requestCount && username == viewModel.text) {
            // ChatState.copy keeps each field whose mask bit is set: 0x28 keeps uploadPercent and deleting.
            viewModel.state.update { ChatState.copy(it as ChatState, partner, messages, null, partnerTyping, false, 0x28) }
        }
    } catch (e: Throwable) {
        // The same staleness check applies on failure. Under the mask rule, 0x3E (binary 111110)
        // keeps every field except the one at bit 0.
        if (timestamp == viewModel.requestCount && username == viewModel.text) {
            viewModel.state.update { ChatState.copy(it as ChatState, null, null, null, false, false, 0x3E) }
        }
    }
}
