/*
 * The flashcard review statistics' composables behind the ReviewStatsKt facade (ReviewStatsKt.java
 * hands each call here). showReviewDurations draws a titled bar row from a map of labels to counts (the reviews per day that
 * an info card shows): one bar per entry in the map's order, its height relative to the largest count,
 * with the count above it and the label under it. AnimatedCounter counts up to its value; ToggleRow is
 * a labelled switch; TabSelector a row of tabs; LoadingPlaceholder a centred progress indicator.
 */
package app.ui3

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun showReviewDurations(labels: Map<*, *>, title: String) {
    val counts = labels.entries.map { it.key.toString() to ((it.value as? Number)?.toFloat() ?: 0f) }
    val max = counts.maxOfOrNull { it.second }?.takeIf { it > 0f } ?: 1f
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        Row(
            modifier = Modifier.fillMaxWidth().height(120.dp).padding(top = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Bottom
        ) {
            for ((label, count) in counts) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(formatCount(count), style = MaterialTheme.typography.labelSmall)
                    Box(
                        modifier = Modifier
                            .padding(vertical = 2.dp)
                            .width(14.dp)
                            .height((4f + 72f * count / max).dp)
                            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp))
                    )
                    Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

private fun formatCount(v: Float): String = if (v == Math.floor(v.toDouble()).toFloat()) v.toInt().toString() else "%.1f".format(v)

@Composable
fun AnimatedCounter(value: Int, style: TextStyle, color: Long, modifier: Modifier, suffix: String?) {
    val shown by animateIntAsState(targetValue = value, animationSpec = tween(durationMillis = 700), label = "counter")
    Text(if (suffix == null) shown.toString() else "$shown$suffix", modifier = modifier, style = style, color = Color(color.toULong()))
}

@Composable
fun ToggleRow(checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(if (checked) "\u0631\u0648\u0634\u0646" else "\u062e\u0627\u0645\u0648\u0634", style = MaterialTheme.typography.bodyMedium)
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

@Composable
fun TabSelector(tabs: List<*>, selected: Int, onSelect: (Int) -> Unit) {
    TabRow(selectedTabIndex = selected.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))) {
        tabs.forEachIndexed { index, tab ->
            Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(tab.toString()) })
        }
    }
}

@Composable
fun LoadingPlaceholder() {
    Box(modifier = Modifier.fillMaxWidth().height(160.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * One bucket of the review stats (BucketMeta: label, emoji, colour): "emoji label" with the count in the
 * bucket's colour, over a thin bar filled by count / total in that colour.
 */
@Composable
fun BucketRow(label: String, emoji: String, color: Long, count: Int, total: Int, modifier: Modifier) {
    val tint = Color(color.toULong())
    Column(modifier = modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("$emoji $label", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
            Text(count.toString(), color = tint, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
        }
        androidx.compose.material3.LinearProgressIndicator(
            progress = { if (total > 0) (count.toFloat() / total).coerceIn(0f, 1f) else 0f },
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp).height(6.dp),
            color = tint,
            trackColor = tint.copy(alpha = 0.15f)
        )
    }
}
