/*
 * Bodies of the home tools grid (app.courses.StudyScreens), called from Java as ToolDialogs.*:
 * toolTileContent, the inside of one tile (the tool's icon in a circle tinted with its colour, the
 * title, and the subtitle when asked for); toolsDialogContent, the card of the all-tools dialog
 * (fades and grows with the dialog's progress value, a title row with a close button, then every
 * tool as a tile, four per row like the grid); cornerAddIcon, the "+" in the primary-coloured corner
 * circle of a tile that has a secondary action (the notebook's new note).
 */
@file:JvmName("ToolDialogs")

package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.courses.StudyScreens
import app.courses.ToolItem

/**
 * Lays out one tile as a centred column: a 40dp circle filled with the tool's colour at 16% alpha
 * holding a 22dp icon in that colour, an 8dp gap, then the title. Title and subtitle are each cut
 * to one line with an ellipsis.
 */
@Composable
fun toolTileContent(tool: ToolItem, colors: R.F0_2, showSubtitle: Boolean) {
    val scheme = colors.real()
    // tool.color is read as a packed colour value, and its bits are reinterpreted as unsigned for
    // the Color constructor.
    val tint = Color(tool.color.toULong())
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 6.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier.size(40.dp).clip(CircleShape).background(tint.copy(alpha = 0.16f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(tool.icon.real, contentDescription = null, tint = tint, modifier = Modifier.size(22.dp))
        }
        Spacer(Modifier.height(8.dp))
        Text(
            tool.title, color = scheme.onSurface, style = MaterialTheme.typography.labelLarge,
            maxLines = 1, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center,
        )
        val subtitle = tool.subtitle
        // The subtitle is drawn only when the caller asks for it and the tool has one. A null
        // subtitle draws nothing even when showSubtitle is true.
        if (showSubtitle && subtitle != null) {
            Text(
                subtitle, color = scheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall,
                maxLines = 1, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * The progress value p drives the card's fade and growth. At p = 0 the card is invisible and
 * scaled to 0.9, at p = 0.5 it has alpha 0.5 and scale 0.95, and at p = 1 it is fully shown at
 * full size.
 */
@Composable
fun toolsDialogContent(onDismiss: () -> Unit, colors: R.F0_2, progress: v.d_2, tools: List<*>) {
    val scheme = colors.real()
    val p = (progress.d() as Number).toFloat()
    Surface(
        Modifier.fillMaxWidth(0.94f).graphicsLayer {
            alpha = p
            scaleX = 0.9f + 0.1f * p
            scaleY = 0.9f + 0.1f * p
        },
        shape = RoundedCornerShape(24.dp),
        color = scheme.surface,
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "همه ابزارها", Modifier.weight(1f), color = scheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                )
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Filled.Close, contentDescription = null, tint = scheme.onSurfaceVariant)
                }
            }
            Spacer(Modifier.height(8.dp))
            // filterIsInstance drops every element that is not a ToolItem, and chunked(4) builds
            // rows of at most four. For example, 10 tools give rows of 4, 4 and 2.
            tools.filterIsInstance<ToolItem>().chunked(4).forEach { row ->
                Row(
                    Modifier.fillMaxWidth().padding(vertical = 5.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    row.forEach { tool ->
                        val cell = f0.ModifierWrapper.of(Modifier.weight(1f)) as f0.o_2
                        // Each tile is drawn through StudyScreens.toolTile with true as its third
                        // argument and the current composer.
                        StudyScreens.toolTile(tool, cell, true, T.o_2.of(currentComposer), 0, 0)
                    }
                    // This pads a short last row with weighted spacers so its tiles keep the width
                    // of tiles in full rows. A row of 2 gets two spacers.
                    repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}

/**
 * A 14dp Add icon is centred in the caller's box and tinted onPrimary, so it shows against the
 * primary-coloured circle it sits in.
 */
@Composable
fun cornerAddIcon(colors: R.F0_2) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.Add, contentDescription = null, tint = colors.real().onPrimary, modifier = Modifier.size(14.dp))
    }
}
