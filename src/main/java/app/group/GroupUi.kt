/*
 * The group screens' small composables that GroupComposablesKt and RowActionFactory hand on to: a
 * loading placeholder list and a single skeleton row, an action tile (emoji over a label), an
 * option card (emoji, title, subtitle), a stat card (emoji, value, label), a user avatar (the
 * name's first letter in a circle), a group avatar (the group's emoji in a circle), an info
 * section (emoji, title, description), a labeled value and a slot's label.
 */
package app.group

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Four grey rows (a circle and two lines each) standing for a list that is still loading; [bottomPadding] below. */
@Composable
fun GroupLoadingPlaceholder(bottomPadding: Float) {
    val shade = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f)
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = bottomPadding.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        repeat(4) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(44.dp).clip(CircleShape).background(shade))
                Spacer(Modifier.width(12.dp))
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Box(Modifier.fillMaxWidth(0.6f).height(12.dp).clip(RoundedCornerShape(6.dp)).background(shade))
                    Box(Modifier.fillMaxWidth(0.4f).height(10.dp).clip(RoundedCornerShape(5.dp)).background(shade))
                }
            }
        }
    }
}

/** An emoji over a label on a rounded tile; [primary] tiles use the primary container colour. */
@Composable
fun GroupActionTile(emoji: String, label: String, primary: Boolean, modifier: Modifier, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = modifier.clip(RoundedCornerShape(16.dp)).clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        color = if (primary) colors.primaryContainer else colors.surfaceVariant,
        contentColor = if (primary) colors.onPrimaryContainer else colors.onSurfaceVariant,
    ) {
        Column(
            modifier = Modifier.padding(vertical = 12.dp, horizontal = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(emoji, fontSize = 22.sp)
            Text(label, fontSize = 13.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center, maxLines = 1)
        }
    }
}

/** A round avatar of [size] dp: the first letter of [name] on the primary colour. */
@Composable
fun GroupUserAvatar(url: String?, name: String?, size: Float) {
    val colors = MaterialTheme.colorScheme
    val letter = name?.trim()?.firstOrNull()?.uppercase() ?: "?"
    Box(
        modifier = Modifier.size(size.dp).clip(CircleShape).background(colors.primary),
        contentAlignment = Alignment.Center,
    ) {
        Text(letter, color = colors.onPrimary, fontSize = (size * 0.42f).sp, fontWeight = FontWeight.Bold)
    }
}

/** A group's avatar: its [emoji] (a default one when blank) in a circle of [size] dp. */
@Composable
fun GroupEmojiAvatar(avatarUrl: String?, emoji: String?, size: Float) {
    Box(
        modifier = Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        Text(if (emoji.isNullOrBlank()) "\uD83D\uDC65" else emoji, fontSize = (size * 0.45f).sp)
    }
}

/** A centred emoji, title and description, as the top of a group sheet. */
@Composable
fun GroupInfoSection(emoji: String, title: String, description: String) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(emoji, fontSize = 36.sp)
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(
            description,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }
}

/** A value in [color] over its label, both centred. */
@Composable
fun GroupLabeledValue(value: String, label: String, color: Long) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = Color(color.toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** One label in a slot: [kind] 10 is a placeholder (dimmed), 12 sits on a dark scrim (white), any other uses the slot's colour. */
@Composable
fun GroupRowLabel(label: String, kind: Int) {
    when (kind) {
        10 -> Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        12 -> Text(label, color = Color.White, fontSize = 12.sp, modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp))
        else -> Text(label, maxLines = 1)
    }
}

/** One grey row (a circle and two lines) standing for a list item that is still loading. */
@Composable
fun GroupSkeletonRow() {
    val shade = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f)
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(44.dp).clip(CircleShape).background(shade))
        Spacer(Modifier.width(12.dp))
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(Modifier.fillMaxWidth(0.6f).height(12.dp).clip(RoundedCornerShape(6.dp)).background(shade))
            Box(Modifier.fillMaxWidth(0.4f).height(10.dp).clip(RoundedCornerShape(5.dp)).background(shade))
        }
    }
}

/** A tappable card offering one way into a group: an [emoji] in a circle of [color], a title and a subtitle. */
@Composable
fun GroupOptionCardUi(emoji: String, title: String, subtitle: String, color: Long, modifier: Modifier, onClick: () -> Any?) {
    val tint = Color(color.toULong())
    Surface(
        modifier = modifier.clip(RoundedCornerShape(18.dp)).clickable { onClick() },
        shape = RoundedCornerShape(18.dp),
        color = tint.copy(alpha = 0.12f),
    ) {
        Column(
            modifier = Modifier.padding(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Box(Modifier.size(44.dp).clip(CircleShape).background(tint.copy(alpha = 0.25f)), contentAlignment = Alignment.Center) {
                Text(emoji, fontSize = 22.sp)
            }
            Text(title, fontWeight = FontWeight.Bold, fontSize = 14.sp, textAlign = TextAlign.Center, color = tint)
            Text(subtitle, fontSize = 12.sp, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A small stat card: an [emoji], a [value] in [color] and its [label], all centred. */
@Composable
fun GroupStatCardUi(color: Long, modifier: Modifier, emoji: String, value: String, label: String) {
    val tint = Color(color.toULong())
    Surface(modifier = modifier, shape = RoundedCornerShape(16.dp), color = tint.copy(alpha = 0.10f)) {
        Column(
            modifier = Modifier.padding(vertical = 12.dp, horizontal = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(emoji, fontSize = 20.sp)
            Text(value, color = tint, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A group in the chat list's header row: its avatar inside a ring in the primary colour, its name under it; a tap opens it. */
@Composable
fun GroupAvatarRing(name: String?, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.width(68.dp).clickable { onClick() }.padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.size(58.dp).clip(CircleShape).background(colors.primary).padding(2.dp)
                .clip(CircleShape).background(colors.surface).padding(2.dp),
            contentAlignment = Alignment.Center,
        ) {
            GroupUserAvatar(null, name, 50f)
        }
        Spacer(Modifier.height(4.dp))
        Text(name ?: "", fontSize = 11.sp, maxLines = 1, textAlign = TextAlign.Center)
    }
}

/** A sheet's full-width submit button showing [label]; while [loading] or [submitting] it is disabled and shows a spinner. */
@Composable
fun GroupSheetButton(label: String, loading: Boolean, submitting: Boolean, onClick: () -> Any?) {
    val busy = loading || submitting
    Button(
        onClick = { onClick() },
        enabled = !busy,
        modifier = Modifier.fillMaxWidth().height(48.dp),
        shape = RoundedCornerShape(14.dp),
    ) {
        if (busy) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Text(label, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * A person's row of the room lists (top list and members): a circle with [title]'s first letter, [title] over
 * [subtitle], and [minutes] (Persian digits) at the end when above 0; the current user's row ([isMe]) is tinted.
 * [character] is the person's room character key (kept for the row's key; the circle shows the letter).
 */
@Composable
fun GroupPersonRow(character: String?, title: String, subtitle: String, minutes: Int, isMe: Boolean, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)
            .clip(RoundedCornerShape(14.dp)).clickable { onClick() },
        shape = RoundedCornerShape(14.dp),
        color = if (isMe) colors.primaryContainer else colors.surfaceVariant.copy(alpha = 0.5f),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val letter = title.trim().trimStart('\uD83E', '\uDD47', '\uDD48', '\uDD49', ' ').take(1).ifEmpty { "?" }
            Box(Modifier.size(40.dp).clip(CircleShape).background(colors.primary), contentAlignment = Alignment.Center) {
                Text(letter, color = colors.onPrimary, fontWeight = FontWeight.Bold)
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.Medium, fontSize = 15.sp, maxLines = 1)
                Text(subtitle, fontSize = 12.sp, color = colors.onSurfaceVariant, maxLines = 1)
            }
            if (minutes > 0) {
                Text(app.study.AppHelper.persianNumber(minutes) + " دقیقه", fontSize = 13.sp, color = colors.primary)
            }
        }
    }
}
