@file:JvmName("ChatMediaUi")
/*
 * The body of a non-text chat message (MessageUiKt's bubble hands every type but "text" to
 * ChatComponents.mediaBody): a type emoji (image, voice, music, sticker, other file), the file name
 * or the type's label, the size in KB when known, and the caption under it when not blank. A tap
 * opens the media (onOpen gets the url), a long press is the retry action of a failed send.
 * (The layout is inferred from the call site.)
 */
package app.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun MediaBody(
    type: String?,
    url: String?,
    fileName: String?,
    size: Int?,
    caption: String?,
    onOpen: (Any?) -> Any?,
    onLongPress: (() -> Any?)?,
) {
    val (emoji, label) = when (type) {
        "image", "photo" -> "\uD83D\uDDBC" to "تصویر"
        "voice", "audio" -> "\uD83C\uDFA4" to "پیام صوتی"
        "music" -> "\uD83C\uDFB5" to "موسیقی"
        "sticker" -> "\uD83D\uDE00" to "استیکر"
        "video" -> "\uD83C\uDFAC" to "ویدیو"
        else -> "\uD83D\uDCCE" to "فایل"
    }
    Column(
        Modifier.pointerInput(url, onLongPress) {
            detectTapGestures(
                onLongPress = { onLongPress?.invoke() },
                onTap = { onOpen(url) },
            )
        }.padding(horizontal = 4.dp, vertical = 2.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(emoji, style = MaterialTheme.typography.titleMedium)
            Column {
                Text(if (fileName.isNullOrBlank()) label else fileName, fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (size != null && size > 0) {
                    Text("${(size + 1023) / 1024} KB", style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        if (!caption.isNullOrBlank()) {
            Text(caption, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
