/*
 * The player's level badge (ScreenComponentsKt.levelIndicator, drawn by room's TextContentRenderer): the level
 * emoji and number from the game state (app.study.GameApi.player) in a small pill.
 */
@file:JvmName("LevelIndicatorKt")

package app.animation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.study.GameApi

/**
 * Reads GameApi.player through collectAsState, so the badge recomposes with the new emoji and
 * level each time that state emits.
 */
@Composable
fun LevelIndicator() {
    val state by GameApi.player.collectAsState()
    // RoundedCornerShape(50) rounds every corner by half the size, which makes the short ends
    // fully round like a pill.
    Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.primaryContainer) {
        // trim drops the space left at the start when levelEmoji has no text, so only the level
        // number shows.
        Text(
            text = "${state.levelEmoji} ${state.level}".trim(),
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }
}
