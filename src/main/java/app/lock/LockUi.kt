/*
 * Composables of the focus lock's screens that ScreensKt hands on to: LockStatusRow, one
 * permission's row on the setup screen (its label, and either a granted mark or a button that
 * opens the matching system settings).
 */
package app.lock

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** [label] and, when [granted], a green "active" mark; otherwise a button running [onClick]. */
@Composable
fun LockStatusRow(label: String, granted: Boolean, onClick: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        if (granted) {
            Text("\u2705 \u0641\u0639\u0627\u0644", color = MaterialTheme.colorScheme.primary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        } else {
            FilledTonalButton(onClick = { onClick() }) {
                Text("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", fontSize = 13.sp)
            }
        }
    }
}
