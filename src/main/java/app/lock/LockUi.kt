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

/**
 * A plain filled button with [label], enabled when [enabled], running [onClick]. Called only from
 * app.profile.DispatchActionHandler's kind 8 (ScreensKt.LockButton), which nothing in the tree
 * builds; content inferred from its name and arguments.
 */
@Composable
fun LockButton(label: String, enabled: Boolean, onClick: () -> Any?) {
    androidx.compose.material3.Button(onClick = { onClick() }, enabled = enabled) {
        Text(label)
    }
}

/**
 * The lock's idle screen: a button that starts the lock ([onStart]). Called only from
 * app.profile.ScreenLambda2's kind 8 (ScreensKt.IdleScreen), which nothing in the tree builds;
 * content inferred from its name and arguments.
 */
@Composable
fun LockIdleScreen(onStart: () -> Any?, modifier: Modifier) {
    androidx.compose.foundation.layout.Column(
        modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        androidx.compose.material3.Button(onClick = { onStart() }) {
            Text("\u0634\u0631\u0648\u0639 \u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632")
        }
    }
}
