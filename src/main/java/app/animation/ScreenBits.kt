/*
 * Small pieces of the main screen's rows behind the ScreenComponentsKt facade (callbacks' ScreenContent):
 * AnimatedAppear fades and grows its column content in while visible; Badge is a small rounded count/label pill
 * (highlighted in the primary colour when it is new, else in the surface variant); TitledText is a bold title
 * with its text below. (Looks inferred from the call sites.)
 */
@file:JvmName("ScreenBits")

package app.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun AnimatedAppear(visible: Boolean, content: @Composable ColumnScope.() -> Unit) {
    AnimatedVisibility(visible = visible, enter = fadeIn() + expandVertically(), exit = fadeOut() + shrinkVertically()) {
        Column(content = content)
    }
}

@Composable
fun Badge(text: String, highlighted: Boolean, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Text(
        text,
        modifier = modifier
            .background(if (highlighted) colors.primary else colors.surfaceVariant, RoundedCornerShape(50))
            .padding(horizontal = 6.dp, vertical = 1.dp),
        color = if (highlighted) colors.onPrimary else colors.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
        fontWeight = FontWeight.Bold
    )
}

@Composable
fun TitledText(title: String, text: String?, modifier: Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        if (!text.isNullOrEmpty()) {
            Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * The assistant's suggested replies under its answer (ScreenComponentsKt.suggestionList): one pill per suggestion,
 * stacked; a tap hands the suggestion's text to onPick (the chat's send-text callback).
 */
@Composable
fun SuggestionList(items: List<String>, onPick: (String) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (s in items) {
            Badge(s, false, Modifier.clickable { onPick(s) })
        }
    }
}

/**
 * The assistant's chat bubble holding a column of content (ScreenComponentsKt.Bubble: the bot editor's preview row,
 * chat/EditorScreenRenderer kind 27): the same look as AssistantBubbles.kt's bubbles, on the primary colour for the
 * user's side and on the surface variant for the assistant's.
 */
@Composable
fun Bubble(isUser: Boolean, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier
            .widthIn(max = 320.dp)
            .background(
                if (isUser) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
                RoundedCornerShape(16.dp)
            )
            .padding(horizontal = 12.dp, vertical = 8.dp),
        content = content
    )
}

/** A bubble's text in the assistant bubble's colour (ScreenComponentsKt.BubbleText, EditorScreenRenderer kind 28's greeting). */
@Composable
fun BubbleText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * A message line over the bot editor (ScreenComponentsKt.MessageBanner, EditorScreenRenderer kind 26): the message in
 * the error container's colours with a close button that calls onDismiss.
 */
@Composable
fun MessageBanner(message: String, onDismiss: () -> Any?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp)
            .background(MaterialTheme.colorScheme.errorContainer, RoundedCornerShape(12.dp))
            .padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(message, color = MaterialTheme.colorScheme.onErrorContainer, modifier = Modifier.weight(1f))
        IconButton(onClick = { onDismiss() }) {
            Icon(Icons.Filled.Close, contentDescription = "\u0628\u0633\u062a\u0646", tint = MaterialTheme.colorScheme.onErrorContainer)
        }
    }
}

/**
 * A label pill in one colour (app.ui.components.UiComponentsKt.BadgeText: lock/LockScreens' focus mode badge, the
 * mode's title in its colour): the text in color on the same colour at low alpha, rounded, with the given style.
 */
@Composable
fun BadgeText(text: String, packedColor: Long, style: TextStyle, modifier: Modifier) {
    // The colour comes from Java as Color's packed value (a Color parameter would give the function a mangled name).
    val color = Color(packedColor.toULong())
    Text(
        text,
        color = color,
        style = style,
        modifier = modifier
            .background(color.copy(alpha = 0.14f), RoundedCornerShape(50))
            .padding(horizontal = 10.dp, vertical = 4.dp)
    )
}
