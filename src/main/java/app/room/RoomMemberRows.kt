/*
 * The room's shared list pieces (object RoomComponents; RoomComponents.kt itself is the facade RoomComponentsKt) as app.chat.ComposableListItems reads them: borderColor, the 2-wide outline of
 * the room's cards (the room accent, as app.ui.screens.ComposeBlock outlines the same kind of card with
 * RoomColors.accent), and memberRow, one person in the room's ranking / occupant lists: avatar, the title
 * (name or medal title) over the subtitle (rank or state), clickable, the current user's own row tinted.
 * Content inferred from the callers' arguments (userId, title, subtitle, avatarUrl, isCurrentUser, onClick).
 */
package app.room

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.group.GroupUserAvatar

object RoomComponents {
    /** The room cards' outline colour (packed), RoomColors.accent. */
    @JvmField
    val borderColor: Long = RoomColors.accent

    /** One member row: avatar, title over subtitle; the current user's row is tinted; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun memberRow(
        userId: String?,
        title: String?,
        subtitle: String?,
        avatarUrl: String?,
        isCurrentUser: Boolean,
        onClick: () -> Any?
    ) {
        val colors = MaterialTheme.colorScheme
        val rowModifier = Modifier
            .fillMaxWidth()
            .background(
                if (isCurrentUser) colors.primary.copy(alpha = 0.08f) else Color.Transparent,
                RoundedCornerShape(12.dp)
            )
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp)
        Row(rowModifier, verticalAlignment = Alignment.CenterVertically) {
            GroupUserAvatar(avatarUrl, if (title.isNullOrBlank()) userId else title, 40f)
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    title ?: userId ?: "",
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = if (isCurrentUser) FontWeight.Bold else FontWeight.Medium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                if (!subtitle.isNullOrBlank()) {
                    Text(
                        subtitle,
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }
    }
}
