/*
 * Holds the state of a direct-message chat with one peer and routes sends through two queues.
 * launchDeletion raises the deleting flag and launches the delete coroutine. flushPending does
 * nothing while that flag is set or no peer is chosen; otherwise it starts the send queue with a
 * snapshot of peer, session and sequence. scheduleRetry passes the highest known message id to the
 * retry queue.
 * (The DM twin of ChatViewModel: the queues are the same ReactionStore / TwaAttributes that
 * ChatViewModel uses, the state is the DM ChatState that LoadDmThread / ItemRemover publish.)
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.focus.ui.FocusScreensKt
import app.study.ApiClient
import app.study.SessionState
import app.study.SettingsStore
import app.study.TwaAttributes
import app.study.DmMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

class VoiceViewModel : ViewModel() {
    @JvmField val sendQueue = TwaAttributes(U1.a_2(viewModelScope.coroutineContext))
    /**
     * The retry queue (outgoing messages and locally chosen reactions), keyed like ChatViewModel's
     * sender on the session and the saved user.
     */
    @JvmField val retryQueue = ReactionStore(
        U1.a_2(viewModelScope.coroutineContext),
        ChatNavigationLambda(1),
        ChatNavigationLambda(2),
    )

    /** The DM thread state (a ChatState; the Java callers read it as the q6.Y_2 field). */
    @JvmField val state: q6.Y_2 = q6.K_2.c(ChatState())
    /**
     * Stays empty until a peer is chosen. flushPending does nothing while it is blank, and
     * recipientParams sends it as the to field.
     */
    @JvmField var peerId: String = ""

    @JvmField var lastUpdate: Long = 0L
    /**
     * launchDeletion increments this on every accepted call, and flushPending captures the current
     * value for the AudioRecorder it builds.
     */
    @JvmField var messageSeq: Long = 0L

    companion object {
        @JvmStatic
        suspend fun sendDirectMessage(
            viewModel: VoiceViewModel,
            to: String,
            message: ChatMessage,
            session: SessionState,
        ): Int? {
            // Builds the dm_send body from the recipient and the message text; reply_to is added
            // only when the message replies to another.
            val json = JSONObject().put("to", to).put("message", message.text)
            val replyTo = message.replyToId
            if (replyTo != null) {
                json.put("reply_to", replyTo)
            }
            val response = ApiClient.requestWithBody("dm_send", json, session)
            // Returns whatever id parseMessageId extracts from the response, which may be null.
            return ChatActions.parseMessageId(response)
        }

        @JvmStatic
        fun recipientParams(viewModel: VoiceViewModel): Map<String, String> =
            mapOf("to" to viewModel.peerId)
    }

    fun recipientParams(): Map<String, String> = recipientParams(this)

    /**
     * Runs a delete (a message when messageId is set, else the whole conversation) with the
     * session current at call time; on success the message (or every message) leaves the state,
     * and onResult gets null, or the error text on failure. The thread is reloaded afterwards.
     */
    fun launchDeletion(
        messageId: Int?,
        onResult: (Any?) -> Any?,
        action: suspend (SessionState) -> Unit,
    ) {
        // While the deleting flag is set, further calls return without launching anything.
        if ((state.value as ChatState).deleting) return
        // The peer and session are read before the launch, so the coroutine uses the values
        // current at call time.
        val to = peerId
        val session = SettingsStore.currentSession.value
        messageSeq += 1
        state.update { ChatState.copy(it as ChatState, null, null, null, false, true, 31) }
        viewModelScope.launch {
            enqueueVoiceCoroutine(this@VoiceViewModel, to, session, messageId, action, onResult)
        }
    }

    /**
     * Scans linearly for the largest message id and returns 0 when there are no messages; for ids
     * 4, 9 and 7 it returns 9.
     */
    fun findMaxId(): Int {
        val messages = (state.value as ChatState).messages
        val iterator = messages.iterator()
        if (!iterator.hasNext()) return 0
        var max = messageIdOf(iterator.next())
        while (iterator.hasNext()) {
            val next = messageIdOf(iterator.next())
            if (max < next) {
                max = next
            }
        }
        return max
    }

    fun flushPending() {
        // Nothing is flushed without a peer, or while a delete holds the deleting flag.
        if (peerId.isBlank()) return
        if ((state.value as ChatState).deleting) return
        val to = peerId
        val sequence = messageSeq
        val session = SettingsStore.currentSession.value
        sendQueue.startCollecting(
            AudioRecorder(
                viewModel = this,
                session = session,
                to = to,
                sendingSequence = sequence,
            ),
        )
    }

    fun scheduleRetry(delayMs: Long, onStatus: (Any?) -> Any?) {
        val to = peerId
        val session = SettingsStore.currentSession.value
        // The retry is keyed to the highest id now in state, or to 0 if the list is empty.
        val provider = findMaxId()
        retryQueue.resend(
            delayMs,
            provider,
            SendDmCoroutine(this, to, session),
            c6.c_2 { onStatus(it) },
            RetryCallback(this),
        )
    }

    /**
     * Sends a text to the peer through the retry queue (optimistic entry first, then dm_send; a
     * failure goes to onStatus, the thread is reloaded when done), as ChatViewModel's sender does.
     */
    fun sendText(text: String, replyToId: Int?, replySender: String?, replyText: String?, onStatus: (Any?) -> Any?) {
        val to = peerId
        if (to.isBlank()) return
        val session = SettingsStore.currentSession.value
        retryQueue.send(
            text, replyToId, replySender, replyText, findMaxId(),
            SendDmCoroutine(this, to, session),
            c6.c_2 { onStatus(it) },
            RetryCallback(this),
        )
    }

    fun sendFile(context: Context, to: String, uri: Uri, onStatus: (String) -> Unit) {
        viewModelScope.launch {
            sendFileCoroutine(this@VoiceViewModel, context, to, uri, onStatus)
        }
    }
}

private fun messageIdOf(message: Any?): Int = when (message) {
    is DmMessage -> message.messageId
    is UiMsg -> message.id
    else -> 0
}

/** The delete coroutine launchDeletion starts (ItemRemover's steps for the DM view model). */
private suspend fun enqueueVoiceCoroutine(
    viewModel: VoiceViewModel,
    to: String,
    session: SessionState,
    messageId: Int?,
    action: suspend (SessionState) -> Unit,
    onResult: (Any?) -> Any?,
) {
    val result = runCatching { action(session) }
    // A peer switch or a session change meanwhile leaves the state alone.
    if (viewModel.peerId == to && SettingsStore.currentSession.value == session) {
        viewModel.messageSeq += 1L
        viewModel.state.update { value ->
            val current = value as ChatState
            ChatState.copy(current, null, if (result.isSuccess) {
                    messageId?.let { id -> current.messages.filterNot { messageIdOf(it) == id } }
                        ?: emptyList<Any?>()
                } else {
                    current.messages
                }, null, false, false, 0x1B)
        }
        if (result.isSuccess) {
            onResult(null)
        }
        result.exceptionOrNull()?.let { onResult(it.message ?: "حذف انجام نشد") }
        viewModel.flushPending()
    } else {
        viewModel.state.update { ChatState.copy(it as ChatState, null, null, null, false, false, 0x1F) }
    }
}

/**
 * The send queue's block: loads the DM thread with the captured peer and session and publishes
 * it only if no newer load started and the peer is unchanged (LoadDmThread's steps).
 */
private class AudioRecorder(
    private val viewModel: VoiceViewModel,
    private val session: SessionState,
    private val to: String,
    private val sendingSequence: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val response = ApiClient.requestWithSession("dm_thread", session, *arrayOf<Pair<String, *>>("username" to to))
            val json = JSONObject(response ?: "{}")
            val messages: List<Any?> = json.optJSONArray("messages")?.let { FocusScreensKt.parseMessages(it) } ?: emptyList()
            // Only an exact 1 counts as typing; a missing field means not typing.
            val partnerTyping = json.optInt("partner_typing", 0) == 1
            if (sendingSequence == viewModel.messageSeq && to == viewModel.peerId) {
                // 0x2A keeps partner, uploadPercent and deleting.
                viewModel.state.update { ChatState.copy(it as ChatState, null, messages, null, partnerTyping, false, 0x2A) }
            }
        } catch (e: Throwable) {
            if (sendingSequence == viewModel.messageSeq && to == viewModel.peerId) {
                viewModel.state.update { ChatState.copy(it as ChatState, null, null, null, false, false, 0x3E) }
            }
        }
    }
}

/** The deliver step of a DM resend (ResendLambda's form): posts the message to the peer. */
private class SendDmCoroutine(
    private val viewModel: VoiceViewModel,
    private val to: String,
    private val session: SessionState,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: Any?, continuation: Any?): Any? =
        suspend { VoiceViewModel.sendDirectMessage(viewModel, to, message as ChatMessage, session) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Int?>)
}

/** After a resend: reload the thread. */
private class RetryCallback(private val viewModel: VoiceViewModel) : c6.a_2 {
    override fun invoke(): Any? {
        viewModel.flushPending()
        return P5.n_2.a
    }
}

/** Uploads a file into the DM (UploadDmAttachment's steps) and reloads the thread. */
private suspend fun sendFileCoroutine(
    viewModel: VoiceViewModel,
    context: Context,
    to: String,
    uri: Uri,
    onStatus: (String) -> Unit,
) {
    // ChatState.copy keeps each field whose mask bit is set; 0x37 keeps all but uploadPercent.
    viewModel.state.update { ChatState.copy(it as ChatState, null, null, 0, false, false, 0x37) }
    val error = ChatActions.sendMedia(context, "dm", mapOf("to" to to), "file", uri, null) { percent ->
        viewModel.state.update { ChatState.copy(it as ChatState, null, null, percent.toIntOrNull(), false, false, 0x37) }
    }
    viewModel.state.update { ChatState.copy(it as ChatState, null, null, null, false, false, 0x37) }
    if (error != null) onStatus(error)
    viewModel.flushPending()
}
