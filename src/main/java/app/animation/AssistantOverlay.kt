/*
 * The study assistant over the main screen (ScreenComponentsKt.overlay and assistantPanel): while
 * AssistantChatManager.panelOpen is true a panel slides up with the conversation, a field to write
 * in and a send button (AssistantChatManager.send); the close button calls closePanel.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import app.alarm.ResetActionHandler
import app.study.AssistantChatManager
import app.study.ChatRole

@Composable
fun AssistantOverlay() {
    val open by AssistantChatManager.panelOpen.collectAsState()
    val statusState = AssistantChatManager.status.collectAsState()
    val status by statusState
    // The owl in the corner (app.animation.ChatSwitchContent kind 0): a tap clears the greeting and opens the panel (ResetActionHandler 7).
    val greeting = remember { mutableStateOf<String?>(null) }
    // The once-a-day greeting beside the owl (GreetingJob), started once the assistant's status says it is enabled.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(status.enabled) { GreetingJob(statusState as androidx.compose.runtime.MutableState<app.study.Status2>, greeting) }
    AnimatedVisibility(visible = !open) {
        Box(modifier = Modifier.fillMaxSize().padding(start = 16.dp, bottom = 96.dp), contentAlignment = Alignment.BottomStart) {
            // ChatSwitchContent kind 0: a row of the greeting's banner (shown while the greeting is not null; EditorScreenRenderer 26) and the owl.
            Row(verticalAlignment = Alignment.CenterVertically) {
                AnimatedVisibility(visible = greeting.value != null, modifier = Modifier.weight(1f, fill = false)) {
                    MessageBanner(greeting.value ?: "") { greeting.value = null }
                }
                OwlMascot(status.isLimitReached()) { ResetActionHandler(7, T.b0_2.of(greeting)).invoke() }
            }
        }
    }
    AnimatedVisibility(
        visible = open,
        enter = slideInVertically { it } + fadeIn(),
        exit = slideOutVertically { it } + fadeOut(),
    ) {
        AssistantPanel()
    }
}

@Composable
fun AssistantPanel() {
    val messages by AssistantChatManager.messages.collectAsState()
    val sending by AssistantChatManager.sending.collectAsState()
    var draft by remember { mutableStateOf("") }
    val listState = rememberLazyListState()
    LaunchedEffect(messages.size) {
        if (messages.isNotEmpty()) listState.animateScrollToItem(messages.size - 1)
    }
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(modifier = Modifier.fillMaxSize().padding(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = { AssistantChatManager.closePanel() }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
            LazyColumn(
                state = listState,
                modifier = Modifier.weight(1f).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(messages, key = { it.id }) { message ->
                    val mine = message.role == ChatRole.USER
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = if (mine) Arrangement.Start else Arrangement.End) {
                        Surface(
                            shape = RoundedCornerShape(14.dp),
                            color = when (message.role) {
                                ChatRole.USER -> MaterialTheme.colorScheme.primaryContainer
                                ChatRole.ERROR -> MaterialTheme.colorScheme.errorContainer
                                else -> MaterialTheme.colorScheme.surfaceVariant
                            },
                        ) {
                            Column {
                                Text(message.text ?: "", modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
                                // the actions section (BotRowContent's actionsSection, callbacks' ScreenContent kind 24): one
                                // choiceOption chip per action, with its outcome once the phone ran it
                                message.actions.forEachIndexed { i, action -> ChoiceOption(message, i, action) }
                            }
                        }
                        // the answer's sticker: the bot row's animated card of 124 dp beside the text (app.animation.BotRowContent)
                        message.sticker?.let { StickerPanelKt.renderStickerCard(it, 124f, null, true, false, T.o_2.of(androidx.compose.runtime.currentComposer), 48, 20) }
                    }
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The placeholder names the assistant (ChatScreenContent's "به <name> بگو…").
                OutlinedTextField(value = draft, onValueChange = { draft = it }, modifier = Modifier.weight(1f),
                    placeholder = { Text("به " + AssistantChatManager.status.collectAsState().value.name + " بگو…") })
                IconButton(
                    enabled = !sending && draft.isNotBlank(),
                    onClick = {
                        AssistantChatManager.send(draft.trim(), null)
                        draft = ""
                    },
                ) {
                    Icon(Icons.Filled.Send, contentDescription = "ارسال")
                }
            }
        }
    }
}
