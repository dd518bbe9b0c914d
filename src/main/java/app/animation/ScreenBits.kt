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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
