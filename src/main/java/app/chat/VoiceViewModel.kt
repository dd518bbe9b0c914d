/*
 * Holds the state of a direct-message chat with one peer and routes sends through two queues.
 * enqueueVoice raises the deleting flag and launches the enqueue coroutine. flushPending does
 * nothing while that flag is set or no peer is chosen; otherwise it starts the send queue with a
 * snapshot of peer, session and sequence. scheduleRetry passes the highest known message id to the
 * retry queue.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.study.ApiClient
import app.study.SessionState
import app.study.SettingsStore
import app.study.TwaAttributes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

class VoiceViewModel : ViewModel() {
    val sendQueue = TwaAttributes(viewModelScope)
    /**
     * The retry queue gets ChatActions' message-id parser and friendly-error parser as its two
     * savers.
     */
    val retryQueue = MessageQueue(
        scope = viewModelScope,
        defaultSaver = ChatActions::parseMessageId,
        errorSaver = ChatActions::parseFriendlyApiMessage,
    )

    val state = MutableStateFlow(VoiceState())
    /**
     * Stays empty until a peer is chosen. flushPending does nothing while it is blank, and
     * recipientParams sends it as the to field.
     */
    var peerId: String = ""

    var lastUpdate: Long = 0L
    /**
     * enqueueVoice increments this on every accepted call, and flushPending captures the current
     * value for the AudioRecorder it builds.
     */
    var messageSeq: Long = 0L

    companion object {
        suspend fun sendDirectMessage(
            viewModel: VoiceViewModel,
            to: String,
            message: ChatMessage,
            session: SessionState,
        ): Int? {
            // Builds the dm_send body from the recipient and the message text; reply_to is added
            // only when the message replies to another.
            val json = JSONObject().put("to", to).put("message", message.text)
            val replyTo = message.replyTo
            if (replyTo != null) {
                json.put("reply_to", replyTo)
            }
            val response = ApiClient.post("dm_send", json, session)
            // Returns whatever id parseMessageId extracts from the response, which may be null.
            return ChatActions.parseMessageId(response)
        }

        fun recipientParams(viewModel: VoiceViewModel): Map<String, String> =
            mapOf("to" to viewModel.peerId)
    }

    fun enqueueVoice(
        replyToMessageId: Int?,
        onStatus: (String) -> Unit,
        dbProvider: suspend (String) -> Unit,
    ) {
        // While the deleting flag is set, further calls return without launching anything.
        if (state.value.deleting) return
        // The peer and session are read before the launch, so the coroutine uses the values
        // current at call time.
        val to = peerId
        val session = SettingsStore.currentSession.value
        messageSeq += 1
        state.update { it.copy(deleting = true) }
        viewModelScope.launch {
            enqueueVoiceCoroutine(
                this@VoiceViewModel,
                to,
                session,
                replyToMessageId,
                dbProvider,
                onStatus,
            )
        }
    }

    /**
     * Scans linearly for the largest message id and returns 0 when there are no messages; for ids
     * 4, 9 and 7 it returns 9.
     */
    fun findMaxId(): Int {
        val messages = state.value.messages
        val iterator = messages.iterator()
        if (!iterator.hasNext()) return 0
        var max = iterator.next().id
        while (iterator.hasNext()) {
            val next = iterator.next().id
            if (max < next) {
                max = next
            }
        }
        return max
    }

    fun flushPending() {
        // Nothing is flushed without a peer, or while an enqueue holds the deleting flag.
        if (peerId.isBlank()) return
        if (state.value.deleting) return
        val to = peerId
        val sequence = messageSeq
        val session = SettingsStore.currentSession.value
        sendQueue.startCollecting(
            dbProvider = AudioRecorder(
                viewModel = this,
                session = session,
                to = to,
                sendingSequence = sequence,
            ),
        )
    }

    fun scheduleRetry(delayMs: Long, onStatus: (String) -> Unit) {
        val to = peerId
        val session = SettingsStore.currentSession.value
        // The retry is keyed to the highest id now in state, or to 0 if the list is empty.
        val provider = findMaxId()
        retryQueue.schedule(
            delayMs = delayMs,
            messageId = provider,
            dbProvider = SendDmCoroutine(this, to, session),
            onStatus = onStatus,
            onDone = RetryCallback(this, 1),
        )
    }

    fun sendFile(context: Context, to: String, uri: Uri, onStatus: (String) -> Unit) {
        viewModelScope.launch {
            sendFileCoroutine(this@VoiceViewModel, context, to, uri, onStatus)
        }
    }

}
