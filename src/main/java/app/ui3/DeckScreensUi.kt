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
