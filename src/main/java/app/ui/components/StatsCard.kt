// The profile's level card (app.ui.screens.PanelContent: StatsCard.render; chat/ChannelScreenLambda calls the
// same 23-argument composable UiComponentsKt.LevelCard). Its body exists nowhere in the tree: content inferred
// from its name and arguments, as plainly as they allow -- the tier title and subtitle with the level (tap:
// onLevelClick) and a guide button (onGuideClick), the level's progress bar with xp / next goal and the xp left
// to the next level and its title, one line of the numbers (streak, best streak, coins, rank, today's score of
// the daily goal), the stats map's entries, and, when a streak day was missed (lastMissed), a button that
// revives it for revealCost coins (onReveal with that day).
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object StatsCard {
    @JvmStatic
    @Composable
    fun render(
        score: Int, dailyGoal: Int, stats: Map<*, *>?, extra: Any?, xp: Int, level: Int, title: String?,
        subtitle: String?, avatar: String?, progress: Float, streak: Int, bestStreak: Int, coins: Int,
        onLevelClick: () -> Any?, remainingXp: Int, nextLevel: Int, nextTitle: String?, nextGoal: Int, rank: Int,
        onGuideClick: () -> Any?, lastMissed: List<*>?, revealCost: Int, onReveal: (Any?) -> Any?,
    ) {
        val scheme = MaterialTheme.colorScheme
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth().clickable { onLevelClick() }, verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(title ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                        if (!subtitle.isNullOrBlank()) {
                            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = scheme.onSurfaceVariant)
                        }
                    }
                    Text(level.toString(), style = MaterialTheme.typography.headlineSmall, color = scheme.primary,
                        fontWeight = FontWeight.Bold)
                    IconButton(onClick = { onGuideClick() }) { Icon(Icons.Outlined.Info, null) }
                }
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
                Text("$xp / $nextGoal XP", style = MaterialTheme.typography.labelMedium)
                Text("+$remainingXp XP \u2192 $nextLevel ${nextTitle ?: ""}", style = MaterialTheme.typography.labelSmall,
                    color = scheme.onSurfaceVariant)
                Text(
                    "\ud83d\udd25 $streak   \ud83c\udfc6 $bestStreak   \ud83e\ude99 $coins   #$rank   \ud83c\udfaf $score/$dailyGoal",
                    style = MaterialTheme.typography.bodyMedium,
                )
                stats.orEmpty().forEach { (key, value) ->
                    Text("$key: $value", style = MaterialTheme.typography.bodySmall, color = scheme.onSurfaceVariant)
                }
                val missed = lastMissed?.firstOrNull()
                if (missed != null) {
                    OutlinedButton(onClick = { onReveal(missed) }) { Text("$missed  \ud83e\ude99 $revealCost") }
                }
            }
        }
    }
}
