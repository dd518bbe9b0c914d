@file:JvmName("ChannelScreenKt")
/*
 * The inbox's three channel cards (ChannelScreenLambda kind 0: public chat, help, news):
 * channelPreview reads a channel's preview text from the inbox loader's map (key -> Triple whose
 * first is the last message text and third the unread count; the text is inferred from the call
 * site), channelColor gives each channel its tint, ChannelCard draws one card.
 */
package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The channel's preview text from the loader's map, or the fallback when there is none. */
fun channelPreview(state: State<*>, key: String, fallback: String): String {
    val entry = (state.value as? Map<*, *>)?.get(key)
    val text = when (entry) {
        is P5.l_2 -> entry.r as? String
        is Triple<*, *, *> -> entry.first as? String
        is String -> entry
        else -> null
    }
    return if (text.isNullOrBlank()) fallback else text
}

/** The card tint: the theme's primary for the public chat, amber for help, blue for news. */
fun channelColor(primary: Long, key: String): Long = when (key) {
    "help" -> Color(0xFFFFA726).value.toLong()
    "news" -> Color(0xFF42A5F5).value.toLong()
    else -> primary
}

/**
 * One channel card: the icon, the bold title, one line of preview, an unread badge (hidden when
 * muted or 0; a muted channel shows 🔕), over a faint tint of the channel colour; tap opens it.
 */
@Composable
fun ChannelCard(
    icon: String,
    title: String,
    preview: String,
    color: Long,
    unread: Int,
    muted: Boolean,
    index: Int,
    modifier: Modifier,
    onClick: () -> Any?,
) {
    val tint = Color(color.toULong())
    val shape = RoundedCornerShape(16.dp)
    Column(
        modifier.clip(shape).background(tint.copy(alpha = 0.12f))
            .border(1.dp, tint.copy(alpha = 0.35f), shape)
            .clickable { onClick() }.padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(icon, style = MaterialTheme.typography.titleMedium)
            if (muted) {
                Text("\uD83D\uDD15", style = MaterialTheme.typography.labelSmall)
            } else if (unread > 0) {
                Box(
                    Modifier.clip(CircleShape).background(tint).padding(horizontal = 6.dp, vertical = 1.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(if (unread > 99) "99+" else unread.toString(), color = Color.White,
                        style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.Bold)
                }
            }
        }
        Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge, maxLines = 1)
        Text(preview, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
