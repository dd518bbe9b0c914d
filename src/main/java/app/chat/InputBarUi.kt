@file:JvmName("InputBarUi")
/*
 * The chat's message input bar (CardComponents.ChatInputBar, from chat/ScreenContentLambda when not
 * recording): the reply preview above it when a reply is set (ChatSwipeUi.ReplyPreviewBar, its close
 * button cancels the reply), then a row with the attach button (onAttach), the text field
 * (placeholder "پیام…", onTextChange) and, while the field is blank, the record button (onRecord),
 * otherwise the send button (onSend).
 */
package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MessageInputBar(
    text: String,
    onTextChange: (Any?) -> Any?,
    placeholder: String,
    onSend: () -> Any?,
    onAttach: () -> Any?,
    onRecord: () -> Any?,
    reply: ReplyDraft?,
    onCancelReply: () -> Any?,
    modifier: Modifier?,
) {
    val scheme = MaterialTheme.colorScheme
    Column((modifier ?: Modifier).fillMaxWidth()) {
        if (reply != null) {
            ReplyPreviewBar(reply.sender, reply.preview, onCancelReply)
        }
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = { onAttach() }) {
                Icon(Icons.Filled.Add, contentDescription = "پیوست", tint = scheme.onSurfaceVariant)
            }
            OutlinedTextField(
                value = text,
                onValueChange = { onTextChange(it) },
                placeholder = { Text(placeholder) },
                maxLines = 5,
                modifier = Modifier.weight(1f),
            )
            if (text.isBlank()) {
                IconButton(onClick = { onRecord() }) { Text("🎤") }
            } else {
                IconButton(onClick = { onSend() }) {
                    Icon(Icons.Filled.Send, contentDescription = "ارسال", tint = scheme.primary)
                }
            }
        }
    }
}
