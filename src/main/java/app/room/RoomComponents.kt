/*
 * The room/settings list row that app.goal.ui.DetailCardContent mode 1 restarts:
 * RoomComponentsKt.RoomRow(title, subtitle, icon, flags, enabled, onClick).
 */
package app.room

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A tappable row: the [icon] (an emoji) at the start, [title] over [subtitle], and a chevron at the end.
 * A disabled row is dimmed and ignores taps. [flags] are the caller's layout bits (kept, not read).
 */
@Composable
fun RoomRow(title: String, subtitle: String?, icon: String?, flags: Int, enabled: Boolean, onClick: () -> Any?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onClick() }
            .alpha(if (enabled) 1f else 0.5f)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (!icon.isNullOrEmpty()) {
            Text(icon, fontSize = 22.sp)
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Medium, fontSize = 15.sp)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        Text("\u203A", fontSize = 20.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
