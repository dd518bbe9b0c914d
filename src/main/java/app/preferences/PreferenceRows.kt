/*
 * Rows of the settings sheets (called from Java as PreferenceRows.*): toggleRow, an icon, a label
 * with a muted subtitle under it, and a switch that hands the new value to onChange (the whole row
 * toggles too); saveButtonContent, the "save" text of a sheet's save button.
 */
@file:JvmName("PreferenceRows")

package app.preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun toggleRow(icon: p0.f_2, label: String, subtitle: String, checked: Boolean, onChange: (Any?) -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon.real, contentDescription = null)
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Switch(checked = checked, onCheckedChange = { onChange(it) })
    }
}

/** The "save" text of a sheet's save button (a button row's content). */
@JvmField
val saveButtonContent: b0.a_2 = b0.a_2(app.chat.ChatSheetSingletons.ButtonText("\u0630\u062e\u06cc\u0631\u0647"), false, 1590372153)
