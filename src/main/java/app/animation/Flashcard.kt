/*
 * The assistant chat's flashcard pieces (DeckScreenLambda: a card the assistant sends for review): the colours
 * of a right and a wrong answer, the four rating levels' gradients (again, hard, good, easy -- the order of
 * AssistantChatManager.ratingLabels), the card's audio player and one rating button; showAnswerText is the
 * label of the "show answer" button (FlashcardComposables.showAnswerLabel).
 */
@file:JvmName("FlashcardKt")

package app.animation

import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A right answer's colour (emerald). */
@JvmField
val correctColor: Long = Color(0xFF10B981).value.toLong()

/** A wrong answer's colour (rose). */
@JvmField
val wrongColor: Long = Color(0xFFFB7185).value.toLong()

/** The gradient of each rating level, in AssistantChatManager.ratingLabels' order: again, hard, good, easy. */
@JvmField
val ratingGradients: List<List<Color>> = listOf(
    listOf(Color(0xFFFB7185), Color(0xFFE11D48)),
    listOf(Color(0xFFFBBF24), Color(0xFFF97316)),
    listOf(Color(0xFF4ADE9F), Color(0xFF10B981)),
    listOf(Color(0xFF38BDF8), Color(0xFF2563EB)),
)

private fun colorOf(value: Any?): Color = Color(l0.u_2.valueOf(value).toULong())

/** Plays the card's audio (url) with a play / stop toggle; the player is released when the card leaves. */
@Composable
fun audioPlayer(url: String) {
    var playing by remember(url) { mutableStateOf(false) }
    val player = remember(url) { MediaPlayer() }
    DisposableEffect(url) {
        onDispose { runCatching { player.release() } }
    }
    Row(
        Modifier
            .clip(RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.secondaryContainer)
            .clickable {
                if (playing) {
                    runCatching { player.stop(); player.reset() }
                    playing = false
                } else {
                    runCatching {
                        player.reset()
                        player.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
                        player.setDataSource(url)
                        player.setOnCompletionListener { playing = false }
                        player.setOnPreparedListener { it.start() }
                        player.prepareAsync()
                        playing = true
                    }
                }
            }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(if (playing) "⏹" else "▶️")
        Text(if (playing) "توقف" else "پخش صدا", color = MaterialTheme.colorScheme.onSecondaryContainer)
    }
}

/**
 * One rating button: the label on the level's gradient (colors), outlined when highlighted (the suggested
 * level), dimmed and not clickable when not enabled; a tap calls onRate.
 */
@Composable
fun ratingButton(label: String, colors: List<*>, highlighted: Boolean, enabled: Boolean, modifier: Modifier, onRate: c6.a_2) {
    val gradient = colors.map { colorOf(it) }.ifEmpty { listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primary) }
    val shape = RoundedCornerShape(14.dp)
    Box(
        f0.ModifierWrapper.unwrap(modifier)
            .height(44.dp)
            .alpha(if (enabled) 1f else 0.5f)
            .clip(shape)
            .background(Brush.horizontalGradient(if (gradient.size == 1) gradient + gradient else gradient))
            .then(if (highlighted) Modifier.border(2.dp, Color.White.copy(alpha = 0.85f), shape) else Modifier)
            .clickable(enabled = enabled) { onRate.invoke() },
        contentAlignment = Alignment.Center
    ) {
        Text(label, color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
    }
}

/** The label of the "show answer" button. */
@Composable
fun showAnswerText() {
    Text("نمایش پاسخ", fontWeight = FontWeight.Bold, modifier = Modifier.fillMaxWidth(), style = MaterialTheme.typography.labelLarge)
}
