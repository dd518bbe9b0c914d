/*
 * The bubbles of the assistant chat (ScreenComponentsKt.messageContent / statusCard / stateFromStatus /
 * themedToggle hand on here). The user's message sits on the primary colour at the end of the row; the
 * assistant's answer on the surface variant at the start, with its suggestions under it when expanded, its
 * actions' chips and its sticker's card beside it;
 * an error line in the error colours, with "tap to retry" when the message may be retried. themedToggle
 * places a bubble at its side of the row and lets a new one fade and slide in.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Refresh
import app.study.ChatMessage

private val bubbleShape = RoundedCornerShape(16.dp)

@Composable
fun UserBubble(message: ChatMessage) {
    Text(
        message.text ?: "",
        color = MaterialTheme.colorScheme.onPrimary,
        modifier = Modifier
            .widthIn(max = 300.dp)
            .background(MaterialTheme.colorScheme.primary, bubbleShape)
            .padding(horizontal = 12.dp, vertical = 8.dp)
    )
}

@Composable
fun AssistantBubble(message: ChatMessage, expanded: Boolean, showSuggestions: Boolean) {
    Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Column(
            modifier = Modifier
                .widthIn(max = 320.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant, bubbleShape)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(message.text ?: "", color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (expanded && showSuggestions) {
                for (s in message.suggestions.orEmpty()) {
                    Text("\u2022 $s", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                }
            }
            // the actions section (BotRowContent's actionsSection, callbacks' ScreenContent kind 24): one
            // choiceOption chip per action, with its outcome once the phone ran it
            message.actions.forEachIndexed { i, action -> ChoiceOption(message, i, action) }
        }
        // the answer's sticker: the bot row's animated card of 124 dp beside the text (app.animation.BotRowContent)
        message.sticker?.let { StickerPanelKt.renderStickerCard(it, 124f, null, true, false, T.o_2.of(androidx.compose.runtime.currentComposer), 48, 20) }
    }
}

@Composable
fun ErrorBubble(message: ChatMessage, retrying: Boolean) {
    Column(
        modifier = Modifier
            .widthIn(max = 320.dp)
            .background(MaterialTheme.colorScheme.errorContainer, bubbleShape)
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Text(message.text ?: "", color = MaterialTheme.colorScheme.onErrorContainer)
        if (message.retry) {
            Text(
                if (retrying) "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647\u2026" else "\u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u06cc\u062f",
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.error
            )
        }
    }
}

@Composable
fun BubbleRow(animate: Boolean, isUser: Boolean, content: @Composable () -> Unit) {
    val shown = remember { mutableStateOf(!animate) }
    LaunchedEffect(Unit) { shown.value = true }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = if (isUser) Arrangement.End else Arrangement.Start
    ) {
        AnimatedVisibility(visible = shown.value, enter = fadeIn() + slideInVertically { it / 3 }) {
            content()
        }
    }
}

/**
 * The assistant's owl mascot (ScreenComponentsKt.owlMascot, as app.animation.ChatSwitchContent kind 0 calls it; its
 * drawing is in no file: content inferred from its name and arguments): the owl (U+1F989) as a text and, while the
 * message limit is reached, a refresh button running onReset.
 */
@Composable
fun OwlMascot(limitReached: Boolean, onReset: () -> Any?) {
    // A tap on the owl runs onReset (ChatSwitchContent kind 0 hands it ResetActionHandler 7, which opens the panel);
    // it reads as one button labelled UiCallbacks 16's "دستیار هوشمند" (the owl is a picture, not a text).
    Column(
        modifier = Modifier.clickable { onReset() }.semantics { contentDescription = "دستیار هوشمند" },
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        Text("\ud83e\udd89", style = MaterialTheme.typography.headlineMedium, modifier = Modifier.clearAndSetSemantics {})
        if (limitReached) {
            androidx.compose.material3.IconButton(onClick = { onReset() }) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Refresh, null)
            }
        }
    }
}
