// The music library's "now playing" card (app.ui.screens.ReportScreenContent kind 9, the first item of the
// library list, calls it ComposeUtils.actionItem; UpdateScopeLambda's default restart calls it
// ComposeUtils.ItemCard, the other version's copy whose player state is Y3.k_2): nothing when no track of
// the player's queue is the current one; else a rounded card (gradient fill, thin border) that opens the
// player (onOpen) when tapped, with the track's cover, the "در حال پخش" caption, its title, its artist (the
// uploader when the artist is blank) and a round play/pause button that toggles playback. The player
// state is app.sound.PlaybackController's queue / currentTrackId / isPlaying, the same three flows.
// The other version tinted the card with a palette of the track; here the theme's primary/tertiary.
@file:JvmName("NowPlaying")

package app.ui.misc

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.sound.PlaybackController
import app.study.MusicCategories

@Composable
fun nowPlayingCard(onOpen: () -> Any?) {
    val queue by PlaybackController.queue.collectAsState()
    val currentId by PlaybackController.currentTrackId.collectAsState()
    val playing by PlaybackController.isPlaying.collectAsState()
    val id = currentId as? Int
    val current = (queue as? List<*>)?.filterIsInstance<MusicCategories>()?.firstOrNull { it.id == id }
    if (id == null || current == null) return
    val scheme = MaterialTheme.colorScheme
    val first = scheme.primary
    val second = scheme.tertiary
    val shape = RoundedCornerShape(24.dp)
    Box(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Brush.horizontalGradient(listOf(first.copy(alpha = 0.22f), second.copy(alpha = 0.1f))))
            .border(1.dp, first.copy(alpha = 0.25f), shape)
            .clickable { onOpen() }
            .padding(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            showCover(current, 60f)
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(
                    "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634",
                    color = second,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelSmall,
                )
                Text(
                    current.title ?: current.fallbackTitle,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    if (current.artist.isNullOrBlank()) (current.uploader ?: current.fallbackArtist) else current.artist,
                    color = scheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            Box(
                Modifier
                    .size(42.dp)
                    .clip(CircleShape)
                    .background(Brush.linearGradient(listOf(first, second)))
                    .clickable { PlaybackController.togglePlayPause() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    if (playing == true) pause.PauseIcon.get().real else Icons.Filled.PlayArrow,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = Color.White,
                )
            }
        }
    }
}
