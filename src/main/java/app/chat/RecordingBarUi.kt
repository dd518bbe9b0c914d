@file:JvmName("RecordingBarUi")
/*
 * The voice-message recording bar that takes the message field's place while the recorder runs
 * (CardComponents.showRecordingBar, from chat/ScreenContentLambda's recording branch): a red dot and
 * the elapsed time (m:ss, CardComponents.formatDuration), a cancel button that drops the recording
 * (onCancel) and a send button that stops and sends it (onSend).
 */
package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun RecordingBar(elapsed: String, onCancel: () -> Any?, onSend: () -> Any?) {
    val scheme = MaterialTheme.colorScheme
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onCancel() }) {
            Icon(Icons.Filled.Delete, contentDescription = "لغو", tint = scheme.error)
        }
        Box(Modifier.size(10.dp).clip(CircleShape).background(Color(0xFFE53935)))
        Spacer(Modifier.width(8.dp))
        Text(elapsed, color = scheme.onSurface, modifier = Modifier.weight(1f))
        IconButton(onClick = { onSend() }) {
            Icon(Icons.Filled.Send, contentDescription = "ارسال", tint = scheme.primary)
        }
    }
}
