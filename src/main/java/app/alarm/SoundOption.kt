/*
 * Two small composables of the alarm screens whose bodies are in no file; content inferred from their callers.
 * SoundOption is one sound of a choice list as app.ui2.ActionLambda mode 1 (its restart block, which nothing in
 * the tree builds) calls it: label and subtitle, a radio mark for selected, the row runs onClick.
 */
package app.alarm

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** [playing] is not shown (the call tells nothing of it). */
@Composable
fun SoundOption(label: String, subtitle: String, selected: Boolean, playing: Boolean = false, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = { onClick() })
        Column {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}
