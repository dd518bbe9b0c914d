/*
 * LabelBoxBody: the drawing of tiles.LabelBoxContent (app.room.StudyRoomScreens.LabelBox's box content).
 * The title is measured with the remembered TextMeasurer in the given style; when it is wider than the box
 * the font size is scaled down so it fits on one line. The subtitle sits under it, smaller. A highlighted
 * title takes the theme's primary colour.
 */
package tiles

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

@Composable
fun LabelBoxBody(
    scope: BoxWithConstraintsScope,
    measurer: TextMeasurer,
    style: TextStyle,
    title: String,
    subtitle: String,
    highlighted: Boolean
) {
    val density = LocalDensity.current
    val maxWidthPx = with(density) { scope.maxWidth.toPx() }
    val measured = measurer.measure(title, style = style, maxLines = 1, softWrap = false).size.width
    val fitted = if (measured > maxWidthPx && measured > 0 && style.fontSize.isSp) {
        style.copy(fontSize = (style.fontSize.value * maxWidthPx / measured).sp)
    } else style
    val titleColor = if (highlighted) MaterialTheme.colorScheme.primary else Color.Unspecified
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = fitted, color = titleColor, maxLines = 1, textAlign = TextAlign.Center)
        Text(subtitle, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
    }
}
