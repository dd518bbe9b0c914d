@file:JvmName("ChannelInboxUi")
/*
 * The messages tab's channels, in plain form (the inbox's channel rows are ChannelScreenLambda kind 0 and
 * app.auth.ScreenContent kind 5, whose list builders no built screen creates; the channel chat screen is in no
 * file): the three channels public chat, help and news, each with its latest message (ChatViewModel.channelsState);
 * a tap opens the channel: its top bar (ChatScreens.ChatHeader), its messages (the "chat" action through
 * ChatViewModel.syncMessages / FetchChatsLambda) and an input bar whose text goes out through the view model's
 * sender (ReactionStore.send with ResendLambda, the chat post; the channel is reloaded after, DispatchAction).
 */
package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** key, emoji, title, the text shown while the channel has no message (ScreenContent kind 5's rows). */
private val CHANNELS = listOf(
    listOf("public", "\uD83D\uDCAC", "چت همگانی", "گفت‌وگوی عمومی همه کاربران"),
    listOf("help", "\u2753", "رفع اشکال", "سوال بپرس و به بقیه کمک کن"),
    listOf("news", "\uD83D\uDCE2", "اطلاع‌رسانی", "اخبار و اطلاعیه‌های رسمی"),
)

private fun channelTitle(key: String): String = CHANNELS.firstOrNull { it[0] == key }?.get(2) ?: key

/** The channel rows: each shows "sender: text" of the channel's latest message, or its fallback; a tap opens it in [route]. */
@Composable
fun MessagesChannelsSection(route: MutableState<String?>) {
    val model = viewModel<ChatViewModel>()
    val previews by model.channelsState.collectAsState()
    Text("کانال‌ها", fontWeight = FontWeight.Bold)
    for (channel in CHANNELS) {
        val latest = previews[channel[0]]
        val subtitle = if (latest == null) channel[3] else "${latest.label}: ${latest.value}"
        val color = app.chat.channelColor(MaterialTheme.colorScheme.primary.value.toLong(), channel[0])
        app.ui.compose.channelRow(channel[1], channel[2], subtitle, color, (latest?.count as? Number)?.toInt() ?: 0) {
            route.value = channel[0]
        }
    }
}

/** The open channel of [route] (none: false, the tab shows its lists). */
@Composable
fun MessagesChannelHost(route: MutableState<String?>): Boolean {
    val key = route.value ?: return false
    val model = viewModel<ChatViewModel>()
    // Reloaded every 7 seconds while open (the inbox poll's period, PollingLoopJob), so new posts show.
    LaunchedEffect(key) {
        model.channelType = key
        while (true) {
            model.syncMessages()
            kotlinx.coroutines.delay(7000L)
        }
    }
    val messages by model.messages.collectAsState()
    val draft = remember { mutableStateOf("") }
    // The channel's seen mark (ch_reply_seen_<channel>, read by ChannelCountLoader) and the list's holder.
    val seen = remember(key) { T.p_2.J(0) }
    LaunchedEffect(key) { withContext(Dispatchers.IO) { ChannelCountLoader(key, seen, null).invoke(null, null) } }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val holder = remember(listState) { ListStateHolder(lazylist.ListScrollState(listState), s6.e_2(scope.coroutineContext)) }
    Column(Modifier.fillMaxSize()) {
        ChatScreens.ChatHeader(channelTitle(key), c6.a_2 { route.value = null; P5.n_2.a }, model,
            T.o_2.of(currentComposer), 0)
        LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 12.dp), state = listState) {
            item { ReplyNotice(key, messages, model, holder, seen) }
            items(messages.size) { i ->
                val m = messages[i]
                Column(Modifier.padding(vertical = 6.dp)) {
                    Text(m.sender, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium,
                        color = Color(channelColor(MaterialTheme.colorScheme.primary.value.toLong(), key).toULong()))
                    Text(m.message, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        MessageInputBar(draft.value, { draft.value = it as String }, "پیام…", {
            val text = draft.value.trim()
            if (text.isNotEmpty()) {
                model.sender.send(text, null, null, null, model.maxId(),
                    ResendLambda(model, key, app.study.SettingsStore.session.value), c6.c_2 { P5.n_2.a }, DispatchAction(model, 1))
                draft.value = ""
            }
        }, {}, {}, null, {}, null)
    }
    return true
}

/**
 * The list's first row: the newest reply to the user since the seen mark; a tap scrolls to it and marks it seen
 * (ChannelLaunchAction, handed the list's rows: this one, then the channel's messages).
 */
@Composable
private fun ReplyNotice(key: String, messages: List<app.study.api.MessageDto>, model: ChatViewModel, holder: ListStateHolder, seen: T.Y_2) {
    val me = app.study.SettingsStore.currentUsername()
    val reply = messages.indexOfLast { it.replySender == me && it.sender != me && it.id > seen.j() }
    if (reply >= 0) {
        TextButton(onClick = {
            holder.items = listOf(null) + (model.sender.state.value as ChatTimeline).server
            ChannelLaunchAction(messages[reply].id, key, holder, reply + 1, seen).invoke()
        }) {
            Text("پاسخ تازه به تو ↓")   // inferred from the action
        }
    }
}
