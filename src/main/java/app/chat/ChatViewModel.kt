package app.chat

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.study.ApiClient
import app.study.SessionState
import app.study.SettingsStore
import app.study.TwaAttributes
import app.study.api.MessageDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/** State and actions of one chat channel.
 */
class ChatViewModel : ViewModel() {
    lateinit var channelName: String
    val messages = MutableStateFlow<List<MessageDto>>(emptyList())
    val isEnabled = MutableStateFlow(true)
    val errorMessage = MutableStateFlow<String?>(null)
    val isVisible = MutableStateFlow(true)
    /** Ids of messages being deleted (a V4.Y_2, the state flow the Java callers read as a field). */
    @JvmField val uiState: V4.Y_2 = V4.K_2.c(emptySet<Any>())

    @JvmField var channelType: String = "public"

    /**
     * The channel list's previews (app.auth.ScreenContent kind 5): for each of "public", "help" and "news" the
     * latest message of that channel (the "chat" action, as FetchChatsLambda reads it) as a u4.UserSession(sender,
     * text, 0) (no unread count is kept in the tree); a channel whose request fails or that has no message is left
     * out. Reloaded every 7 seconds (the inbox poll's period, PollingLoopJob) while someone collects it.
     */
    @JvmField val channelsState: StateFlow<Map<String, u4.UserSession>> = flow {
        while (true) {
            val session = SettingsStore.session.value
            val previews = LinkedHashMap<String, u4.UserSession>()
            for (key in listOf("public", "help", "news")) {
                try {
                    val last = parseChannelMessages(
                        ApiClient.parseJsonArray(ApiClient.requestWithSession("chat", session, "channel" to key))
                    ).lastOrNull() ?: continue
                    previews[key] = u4.UserSession(last.sender, last.message, 0)
                } catch (e: Exception) {
                    // Left out: the row shows its fallback text.
                }
            }
            emit(previews as Map<String, u4.UserSession>)
            kotlinx.coroutines.delay(7000L)
        }
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    /** Post a message to the chat endpoint and parse the server reply.
     */
    suspend fun sendMessage(channel: String, message: ChatMessage, session: SessionState): Int? {
        val body = JSONObject().apply {
            put("message", message.text)
            put("channel", channel)
            message.replyToId?.let { put("reply_to", it) }
        }
        val reply = ApiClient.requestWithBody("chat", body, session)
        return ChatActions.parseMessageId(reply)
    }

    /** Highest message id, or 0 when there are no messages.
     */
    fun maxId(): Int = messages.value.maxOfOrNull { it.id } ?: 0

    @JvmField val sender = ReactionStore(
        U1.a_2(viewModelScope.coroutineContext),
        ChatNavigationLambda(1),
        ChatNavigationLambda(2),
    )
    /** The sender as the Java callers name it (send is enqueue). */
    @JvmField val messageSender = sender
    val repository = TwaAttributes(U1.a_2(viewModelScope.coroutineContext))

    fun syncMessages() {
        val channel = channelType
        val session = SettingsStore.session.value
        repository.startCollecting(FetchChatsLambda(this, channel, session))
    }

    fun scheduleRetry(timestamp: Long, callback: (Any?) -> Any?) {
        val channel = channelType
        val session = SettingsStore.session.value
        val latestId = maxId()
        sender.resend(
            timestamp,
            latestId,
            ResendLambda(this, channel, session),
            c6.c_2 { callback(it) },
            DispatchAction(this, 1),
        )
    }

    fun sendAttachment(context: Context, channel: String, uri: Uri, callback: (Any?) -> Any?) {
        viewModelScope.launch(block = UploadAttachmentLambda(this, context, channel, uri, callback))
    }
}
