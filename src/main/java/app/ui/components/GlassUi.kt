/*
 * Bodies of UiComponentsKt's glass controls that the Java lambdas hand on to: GlassActionContent is the
 * inside of a GlassActionButton (its icon in the accent colour and its label, the row shrinking a
 * little while pressed).
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun GlassActionContent(press: State<*>, accentColor: Long, label: String, contentColor: Long, icon: ImageVector?) {
    val pressed = (press.value as? Number)?.toFloat() ?: 0f
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer { scaleX = 1f - 0.04f * pressed; scaleY = 1f - 0.04f * pressed }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = Color(accentColor.toULong()), modifier = Modifier.size(22.dp))
        }
        Text(label, color = Color(contentColor.toULong()))
    }
}
