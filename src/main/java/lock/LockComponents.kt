/*
 * Focus-lock rows as another version names their file (lock.LockComponents):
 * FocusStateRow (ScheduleLambda's default kind's restart) shows a running focus session as a tappable
 * row: the label, the minutes left until the session ends (or "finished"), tinted with color (a packed
 * Color value, as the other kinds of ScheduleLambda take their accent).
 */
@file:JvmName("LockComponents")

package lock

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.focus.FocusState
import app.study.AppHelper

@Composable
fun FocusStateRow(label: String, state: FocusState, color: Long, onClick: () -> Any?) {
    val accent = Color(color.toULong())
    val leftMinutes = ((state.endsAt - System.currentTimeMillis()) / 60_000L).coerceAtLeast(0L).toInt()
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(accent.copy(alpha = 0.12f))
            .clickable { onClick() }.padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(10.dp).clip(CircleShape).background(accent))
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold)
            Text(
                if (leftMinutes > 0) AppHelper.persianNumber(leftMinutes) + " دقیقه مانده" else "تمام شد",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Text(AppHelper.persianNumber(state.minutes) + " دقیقه", color = accent, style = MaterialTheme.typography.labelLarge)
    }
}
