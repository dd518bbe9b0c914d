/*
 * The part rows of the room tab's results dialog (object PartComposables, as app.ui.callbacks.ScreenContent kind 16
 * calls it: PartRow(blockId, text, checked, onToggle, subtitle, enabled) per page block): a check box with the
 * part's text over its subtitle ("پارت N · M دقیقه" when the page has several parts); the check box and a tap on the
 * row hand the new checked state to onToggle (app.chat.SetToggleCallback, which adds or removes the row's key);
 * disabled while the dialog is busy. Content inferred from the caller's arguments.
 */
package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PartComposables {
    /** One selectable part row; blockId identifies the part (not shown). */
    @JvmStatic
    @Composable
    fun PartRow(
        @Suppress("UNUSED_PARAMETER") blockId: Long,
        text: String?,
        checked: Boolean,
        onToggle: (Any?) -> Any?,
        subtitle: String? = null,
        enabled: Boolean = true,
    ) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { onToggle(!checked) }.padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = checked, onCheckedChange = { onToggle(it) }, enabled = enabled)
            Column(Modifier.weight(1f)) {
                Text(text ?: "", style = MaterialTheme.typography.bodyMedium)
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
