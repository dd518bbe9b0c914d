/*
 * The deck list's pieces behind the DeckScreensKt facade (DeckScreensKt.java hands on here): the
 * "new deck" floating button, one deck's row (its icon, name, a subtitle line and its progress) and
 * the summary above the list (deck and card counts, with two tabs).
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.study.Deck

@Composable
fun NewDeckButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    ExtendedFloatingActionButton(
        onClick = { if (enabled) onClick() },
        modifier = modifier.alpha(if (enabled) 1f else 0.5f),
        icon = { Icon(Icons.Rounded.Add, contentDescription = null) },
        text = { Text("\u062f\u0633\u062a\u0647\u0654 \u062c\u062f\u06cc\u062f") }
    )
}

@Composable
fun DeckListRow(deck: Deck, subtitle: String, onClick: () -> Unit) {
    val progress = if (deck.cardCount <= 0) 0f else (deck.masteredCardCount.toFloat() / deck.cardCount).coerceIn(0f, 1f)
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(deck.icon ?: "", style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(deck.name ?: "", fontWeight = FontWeight.Bold)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

@Composable
fun DeckSummaryHeader(selectedTab: Int, deckCount: Int, cardCount: Int, otherCount: Int, onSwitchTab: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            "$deckCount \u062f\u0633\u062a\u0647 \u2022 $cardCount \u06a9\u0627\u0631\u062a" +
                if (otherCount > 0) " \u2022 $otherCount" else "",
            style = MaterialTheme.typography.bodyMedium
        )
        TabRow(selectedTabIndex = selectedTab.coerceIn(0, 1)) {
            Tab(selected = selectedTab == 0, onClick = { if (selectedTab != 0) onSwitchTab() },
                text = { Text("\u062f\u0633\u062a\u0647\u200c\u0647\u0627") })
            Tab(selected = selectedTab == 1, onClick = { if (selectedTab != 1) onSwitchTab() },
                text = { Text("\u0622\u0645\u0627\u0631") })
        }
    }
}

/**
 * A deck's summary card (CardScreensKt.DeckSummary, as the deck hero of CardScreensKt.kt, another version, lays it
 * out): its emoji, title and subtitle, the mastered progress, the ready / new / learning / mastered counts and a
 * review button that calls onReview. palette names the deck's colour set; this plain card keeps the theme's.
 */
@Composable
fun DeckSummaryCard(
    title: String, subtitle: String, emoji: String, palette: String?, progress: Float,
    ready: Int, fresh: Int, learning: Int, mastered: Int, onReview: () -> Any?,
) {
    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(28.dp)) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(emoji.ifBlank { "\uD83D\uDCDA" }, style = MaterialTheme.typography.headlineMedium)
                Spacer(Modifier.width(12.dp))
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                    if (subtitle.isNotBlank()) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
            LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                DeckStat("\uD83D\uDD25", ready, "\u0622\u0645\u0627\u062f\u0647")
                DeckStat("\u2728", fresh, "\u062a\u0627\u0632\u0647")
                DeckStat("\uD83E\uDDE0", learning, "\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc")
                DeckStat("\uD83C\uDFC6", mastered, "\u062a\u062b\u0628\u06cc\u062a")
            }
            Button(onClick = { onReview() }, modifier = Modifier.fillMaxWidth(), enabled = ready > 0) {
                Text("\u0645\u0631\u0648\u0631 ($ready)")
            }
        }
    }
}

@Composable
private fun DeckStat(emoji: String, value: Int, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text("$emoji $value", fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
