/*
 * The body of ClockScreensKt.LabeledSurface (AuthLabelLambda): value, bold in color, over label in a small
 * muted text, centred with the surface's inner padding.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun labeledSurfaceContent(value: String, color: Long, label: String?) {
    Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = Color(color.toULong()), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        if (!label.isNullOrEmpty()) {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }
}
