/*
 * The assistant chat's "typing" entry (ScreenComponentsKt.typingBubble, shown by ChatLazyListContent while a
 * reply is on its way, and report's TitleSubtitleContent restart): a bubble at the start of the row, on the
 * surface variant like the assistant's answers, with the assistant's name over the typing text (the reply
 * stage the chat holds, or an ellipsis while it is empty).
 */
package app.animation

import androidx.compose.foundation.background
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TypingBubble(name: String, text: String?) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start) {
        Column(
            modifier = Modifier
                .widthIn(max = 320.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
                .padding(horizontal = 12.dp, vertical = 8.dp)
        ) {
            if (name.isNotBlank()) {
                Text(name, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
            }
            Text(
                if (text.isNullOrBlank()) "\u2026" else text,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
