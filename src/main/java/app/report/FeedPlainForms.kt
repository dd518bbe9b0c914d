/*
 * Plain forms of composables that the report, feed and player files call by names that no file of the
 * tree declares (each Java holder that hands on to one of these says which caller it serves); each is
 * inferred from its callers: the smallest thing that shows what its name and arguments say.
 * - PlainText: a text, clickable when an action is given.
 * - PlainIconLabel: an icon (when given) before a text, the row clickable when an action is given.
 * - PlainBars: one bar per value (a Number), its height its share of the largest, the highlighted one
 *   in the primary colour; a tap on a bar hands its index to onSelect; labels (when given) under the bars.
 * - PlainRing: a ring of the given size and thickness over its track colour, content in its middle.
 * - PlainBox: a box with the modifier holding content (nothing when none is given).
 * - PlainSizedText: a text in the middle of a box of the given size (dp).
 * - PlainActionButton: an icon button (a check mark) that runs onClick while enabled.
 * - PlainDialog: an alert dialog of a title and a text whose one button (and dismissing it) runs onClose.
 * - PlainRatioBar: a label with its count over a bar filled to fraction in the colour.
 * - PlainButtonBox: a box of the given size (dp; none when 0) holding content, a tap running onClick while enabled.
 */
@file:JvmName("FeedPlainForms")

package app.report

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.study.AppHelper

private fun Modifier.clickableIf(onClick: (() -> Any?)?): Modifier =
    if (onClick == null) this else this.clickable { onClick() }

@Composable
fun PlainText(text: String?, modifier: Modifier, onClick: (() -> Any?)?) {
    Text(text ?: "", modifier = modifier.clickableIf(onClick))
}

@Composable
fun PlainIconLabel(icon: ImageVector?, text: String?, modifier: Modifier, onClick: (() -> Any?)?) {
    Row(modifier.clickableIf(onClick), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon, contentDescription = null)
            Spacer(Modifier.width(8.dp))
        }
        Text(text ?: "")
    }
}

@Composable
fun PlainBars(values: List<*>?, labels: List<*>?, highlight: Int?, onSelect: ((Int) -> Any?)?, modifier: Modifier, height: Float) {
    val numbers = values.orEmpty().map { (it as? Number)?.toFloat() ?: 0f }
    val top = numbers.maxOrNull()?.takeIf { it > 0f } ?: 1f
    Column(modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().height((if (height > 0f) height else 120f).dp), horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Bottom) {
            numbers.forEachIndexed { index, value ->
                val color = if (index == highlight) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.primary.copy(alpha = 0.4f)
                Box(Modifier.weight(1f).fillMaxHeight(value / top).background(color).clickableIf(onSelect?.let { { it(index) } }))
            }
        }
        if (!labels.isNullOrEmpty()) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                labels.forEach { Text(it?.toString() ?: "", Modifier.weight(1f), style = MaterialTheme.typography.labelSmall) }
            }
        }
    }
}

@Composable
fun PlainRing(size: Float, thickness: Float, trackColor: Long, modifier: Modifier, content: (@Composable () -> Unit)?) {
    Box(modifier.size(size.dp), contentAlignment = Alignment.Center) {
        val track = if (trackColor == 0L) MaterialTheme.colorScheme.surfaceVariant else Color(trackColor.toULong())
        Canvas(Modifier.fillMaxSize()) {
            drawCircle(track, radius = (this.size.minDimension - thickness.dp.toPx()) / 2f, style = Stroke(thickness.dp.toPx()))
        }
        content?.invoke()
    }
}

@Composable
fun PlainBox(modifier: Modifier, content: (@Composable () -> Unit)?) {
    Box(modifier) { content?.invoke() }
}

@Composable
fun PlainSizedText(text: String?, width: Float, height: Float) {
    Box(Modifier.size(width.dp, height.dp), contentAlignment = Alignment.Center) { Text(text ?: "") }
}

@Composable
fun PlainActionButton(enabled: Boolean, onClick: () -> Any?) {
    androidx.compose.material3.IconButton(onClick = { onClick() }, enabled = enabled) {
        Icon(androidx.compose.material.icons.Icons.Filled.Check, contentDescription = null)
    }
}

@Composable
fun PlainDialog(title: String?, text: String?, onClose: () -> Any?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = { androidx.compose.material3.TextButton(onClick = { onClose() }) { Text("OK") } },
        title = if (title.isNullOrEmpty()) null else { { Text(title) } },
        text = if (text.isNullOrEmpty()) null else { { Text(text) } },
    )
}

@Composable
fun PlainRatioBar(label: String?, count: Int, fraction: Float, color: Long) {
    Column(Modifier.fillMaxWidth()) {
        Text((label ?: "") + "  " + AppHelper.persianNumber(count), style = MaterialTheme.typography.labelMedium)
        Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(6.dp)
            .background(if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong())))
    }
}

@Composable
fun PlainButtonBox(enabled: Boolean, size: Float, onClick: (() -> Any?)?, content: (@Composable () -> Unit)?) {
    val sized = if (size > 0f) Modifier.size(size.dp) else Modifier
    Box(if (onClick == null) sized else sized.clickable(enabled = enabled) { onClick() }, contentAlignment = Alignment.Center) {
        content?.invoke()
    }
}
