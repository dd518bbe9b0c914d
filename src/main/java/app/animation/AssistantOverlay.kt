/*
 * The study assistant over the main screen (ScreenComponentsKt.overlay and assistantPanel): while
 * AssistantChatManager.panelOpen is true a panel slides up with the assistant's chat screen
 * (app.animation.ChatScreenContent: header, conversation, suggestions, a field to write in and a send
 * button); the header's close button calls closePanel.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.study.AssistantChatManager
import app.study.ChatMessage
import app.ui.components.InitialValueProvider

@Composable
fun AssistantOverlay() {
    val open by AssistantChatManager.panelOpen.collectAsState()
    val statusState = AssistantChatManager.status.collectAsState()
    val status by statusState
    // The owl in the corner (ChatSwitchContent kind 0): a tap clears the greeting and opens the panel (ResetActionHandler 7).
    val greeting = remember { mutableStateOf<String?>(null) }
    // The once-a-day greeting beside the owl (GreetingJob), started once the assistant's status says it is enabled.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(status.enabled) { GreetingJob(statusState as androidx.compose.runtime.MutableState<app.study.Status2>, greeting) }
    AnimatedVisibility(visible = !open) {
        Box(modifier = Modifier.fillMaxSize().padding(start = 16.dp, bottom = 96.dp), contentAlignment = Alignment.BottomStart) {
            // ChatSwitchContent kind 0: a row of the greeting's banner (shown while the greeting is not null; EditorScreenRenderer 26) and the owl.
            ChatSwitchContent(T.b0_2.of(greeting), T.b0_2.of(statusState), 0).invoke(u.o_2(this@AnimatedVisibility), T.o_2.of(currentComposer), 0)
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

/**
 * The panel: the first commit's assistant screen (ChatScreenContent) over the assistant's states, with its effects:
 * the list opens at its end (InitialValueProvider, then PollLoopJob) and follows each new entry (RetryPollJob); a
 * suggestion picked (TrackerAction kind 2 bumps the pick count) focuses the field; the header's clear button asks
 * first (the flag's dialog: SettingsLambdas kinds 0 and 1 are its buttons; its title and text are inferred from them).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AssistantPanel() {
    val messages = AssistantChatManager.messages.collectAsState() as MutableState<List<ChatMessage>>
    val sending = AssistantChatManager.sending.collectAsState() as MutableState<Boolean>
    val status = AssistantChatManager.status.collectAsState()
    val stage = AssistantChatManager.replyStage.collectAsState()
    val input = remember { mutableStateOf(O0.v_2(2, 0L, "")) }
    val clearAsked = remember { mutableStateOf(false) }
    val focusRequester = remember { j0.j_2() }
    val shown = remember { HashSet<String>() }
    val picks = remember { T.Y_2(mutableIntStateOf(0)) }
    val burst = remember { T.Y_2(mutableIntStateOf(0)) }
    val retrying = remember { mutableStateOf(false) }
    // the greeting entry, one per message, and the typing entry while a reply is awaited
    val count = messages.value.size + 1 + (if (sending.value) 1 else 0)
    val listState = rememberSaveable(saver = LazyListState.Saver) { (InitialValueProvider(count, true).invoke() as B.E_2).real }
    LaunchedEffect(Unit) { PollLoopJob(true, count, listState) }
    LaunchedEffect(count) { RetryPollJob(count, listState, messages, retrying, sending) }
    LaunchedEffect(picks.j()) { if (picks.j() > 0) focusRequester.a() }
    val s = status.value
    ChatScreenContent(
        B0.R0_2.of(LocalSoftwareKeyboardController.current), s.enabled && !s.isLimitReached(), T.b0_2.of(input), focusRequester,
        T.b0_2.of(sending), T.b0_2.of(status), T.b0_2.of(stage), T.b0_2.of(messages), T.b0_2.of(clearAsked), B.E_2(listState),
        shown, count, picks, burst,
    ).invoke(T.o_2.of(currentComposer), 0)
    if (clearAsked.value) {
        val flag = T.b0_2.of(clearAsked)
        AlertDialog(
            onDismissRequest = { clearAsked.value = false },
            confirmButton = { SettingsLambdas(0, flag).invoke(T.o_2.of(currentComposer), 0) },
            dismissButton = { SettingsLambdas(1, flag).invoke(T.o_2.of(currentComposer), 0) },
            title = { Text("پاک کردن گفتگو") },
            text = { Text("همه‌ی پیام‌های این گفتگو پاک می‌شود.") },
        )
    }
}
