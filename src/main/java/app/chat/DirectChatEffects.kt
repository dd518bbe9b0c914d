/*
 * The effects and actions of the DM screen (app.ui.compose.ChatScreens.DirectChatScreen, the other version's
 * direct chat, live through posts/ContentLambda), each a coroutine block the screen builds by its own name
 * (Java: new X(..., null), the last argument the unused continuation) and hands to LaunchedEffect / draggable,
 * over the main version's MessageViewModel (text = the partner's username; submit() loads the dm_thread).
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * LaunchedEffect(username): opens the partner's thread: a new partner starts from the loading state
 * (ChatState()), and the thread is loaded (MessageViewModel.submit -> LoadDmThread).
 */
class UserChangeCoroutine(
    private val viewModel: MessageViewModel,
    private val username: String,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: MessageViewModel, username: String, continuation: Any?) : this(viewModel, username)

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.text != username) {
            viewModel.text = username
            viewModel.state.update { ChatState() }
        }
        viewModel.submit()
    }
}

/**
 * LaunchedEffect(username): keeps the open thread read. The server marks the partner's messages read when it
 * serves dm_thread (there is no separate read action), so while the screen is shown the thread is re-read every
 * three seconds (the cadence of the DM typing notice, whose partner_typing flag comes back in the same reply).
 */
class MarkReadCoroutine(private val viewModel: MessageViewModel) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: MessageViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(3000)
            viewModel.submit()
        }
    }
}

/**
 * LaunchedEffect(message count): scrolls the list to the newest message (ListTrimmer.kt's trimList).
 */
class ListTrimmer(
    private val chatState: runtime.MutableState<*>,
    private val listState: lazy.LazyListState,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(chatState: runtime.MutableState<*>, listState: lazy.LazyListState, continuation: Any?) :
        this(chatState, listState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        trimList((chatState as T.b0_2<*>).real as androidx.compose.runtime.MutableState<ChatState>, listState.real)
}

/**
 * LaunchedEffect(Unit) of ChatScreens.BottomSheetPicker (the forward-to picker): ConversationsLoader.kt's
 * loadConversations, off the main thread (its request blocks).
 */
class ConversationsLoader(private val conversations: runtime.MutableState<Any?>) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(conversations: runtime.MutableState<Any?>, continuation: Any?) : this(conversations)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        loadConversations((conversations as T.b0_2<*>).real as androidx.compose.runtime.MutableState<List<app.study.Conversation>>)
    }
}

/**
 * draggable's onDragStopped in ChatScreens.SwipeToReply: let go past the 130 px at which the reply arrow is fully
 * shown (SwipeToReply's alpha offset / 130; outline.SwipeDeltaLambda's limit) it replies, as the main version's
 * ChatSwipeUi.SwipeReplyBar does at its threshold; either way the row springs back to 0.
 */
class SwipeReleaseHandler(
    private val offset: animation.Animatable,
    private val onReply: functions.Function0,
) : suspend (CoroutineScope, Float) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(offset: animation.Animatable, onReply: functions.Function0, scope: Any?, continuation: Any?) :
        this(offset, onReply)

    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        if (offset.real.value >= 130f) {
            onReply.invoke()
        }
        offset.real.animateTo(0f)
    }
}

/** The DM input bar's sends (app.chat.InputBarContent), launched in the view model's scope. */
object DirectChatActions {
    /** dm_send of text to the partner (sendDmMessage), replying to replyTo when set; an error shows on MessageBus. */
    @JvmStatic
    fun sendText(viewModel: MessageViewModel, text: String, replyTo: Int?) {
        viewModel.viewModelScope.launch {
            sendDmMessage(viewModel, text, replyTo) { error ->
                if (error != null) app.ui.components.MessageBus.show(error, false)
            }
        }
    }

    /**
     * A finished voice recording: send_media of type "voice" with its duration (ChatActions.sendMedia, the upload
     * progress in ChatState.uploadPercent as uploadDmAttachment keeps it), the local file deleted afterwards, then
     * the thread reloaded; an error shows on MessageBus.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sendVoice(viewModel: MessageViewModel, context: Context, file: File, seconds: Int) {
        viewModel.viewModelScope.launch {
            viewModel.state.update { ChatState.copy(it as ChatState, null, null, 0, false, false, 0x37) }
            val error = ChatActions.sendMedia(context, "dm", MessageViewModel.buildParams(viewModel) as Map<String, String>,
                "voice", Uri.fromFile(file), seconds) { percent ->
                viewModel.state.update { ChatState.copy(it as ChatState, null, null, percent.toIntOrNull(), false, false, 0x37) }
            }
            viewModel.state.update { ChatState.copy(it as ChatState, null, null, null, false, false, 0x37) }
            runCatching { file.delete() }
            if (error != null) app.ui.components.MessageBus.show(error, false)
            viewModel.submit()
        }
    }
}
