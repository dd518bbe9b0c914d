/*
 * Small composables and Compose values that the Java lambdas of app.ui.compose.AppUtils (another
 * version's flashcard / goal / message-menu screens) hand on to, written where Java cannot reach
 * the Compose API (Row/Box layouts, graphicsLayer, DrawScope, ContentTransform).
 * Each says which AppUtils lambda it serves.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun color(v: Long) = Color(v.toULong())

/** widgets.VisibilityContent kind 18: the audio chip's label of AppUtils.renderDescription, play or stop. */
@Composable
fun PlayChipLabel(playing: Boolean) {
    Text(if (playing) "\u062a\u0648\u0642\u0641" else "\u067e\u062e\u0634")
}

/** widgets.VisibilityContent kind 19: the audio chip's leading icon, play while stopped, stop while playing. */
@Composable
fun PlayChipIcon(playing: Boolean) {
    Icon(if (playing) Icons.Filled.Close else Icons.Filled.PlayArrow, contentDescription = null, modifier = Modifier.size(18.dp))
}

/** components.OptionChipContent: one menu option of AppUtils.renderOptionChip, its icon and label in the tint. */
@Composable
fun OptionChipRow(tint: Long, icon: ImageVector?, label: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = color(tint), modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(12.dp))
        }
        Text(label, color = color(tint))
    }
}

/** widgets.AnimatedContentLambda kind 3: AppUtils.showGlassDialog's body, scaled and faded by its two animations. */
@Composable
fun GlassDialogBody(scale: Float, alpha: Float, content: @Composable () -> Unit) {
    Box(
        modifier = Modifier.graphicsLayer {
            scaleX = scale
            scaleY = scale
            this.alpha = alpha
        },
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

/**
 * The same body around a glass menu's items (content taking the menu's scope, app.common.GlassMenuScope, as
 * app.profile.ProfileCard's picture menu, app.ui.screens.PanelContent kind 8, does): the items in one column.
 */
@Composable
fun GlassMenuBody(scale: Float, alpha: Float, items: @Composable app.common.GlassMenuScope.() -> Unit) {
    GlassDialogBody(scale, alpha) {
        androidx.compose.foundation.layout.Column { items(app.common.GlassMenuScope(this)) }
    }
}

/**
 * widgets.ContentLambda4 kind 5: AppUtils.renderPickButton's row of quick reactions (app.study.EmojiData's set);
 * the one equal to current is shown larger; a tap hands the emoji to onPick.
 */
@Composable
fun ReactionPickRow(current: String?, onPick: (String) -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (e in app.study.EmojiData.reactionEmojis) {
            val emoji = e.toString()
            Text(
                emoji,
                fontSize = if (emoji == current) 28.sp else 22.sp,
                modifier = Modifier.clickable { onPick(emoji) }.padding(4.dp)
            )
        }
    }
}

/** callbacks.StaticLambda kind 12 / formatters.ContentTransform: AnimatedContent's cross-fade. */
fun crossFade(): ContentTransform = fadeIn(tween(220)) togetherWith fadeOut(tween(220))

/** The transitionSpec above as the function AnimatedContent takes. */
@Suppress("UNUSED_PARAMETER")
fun crossFadeSpec(scope: AnimatedContentTransitionScope<*>): ContentTransform = crossFade()

/**
 * common.GoalCanvasLambda kind 26: AppUtils.renderGoalProgress's ring: the full track in trackColor and the
 * progress arc (sweep 0..1 of the circle, from the top) in progressColor, 14 dp wide with round caps.
 */
fun drawGoalRing(scope: DrawScope, trackColor: Long, progressColor: Long, sweep: Float) {
    with(scope) {
        val stroke = 14.dp.toPx()
        val diameter = size.minDimension - stroke
        val topLeft = Offset((size.width - diameter) / 2f, (size.height - diameter) / 2f)
        val arcSize = Size(diameter, diameter)
        drawArc(color(trackColor), 0f, 360f, false, topLeft, arcSize, style = Stroke(stroke))
        drawArc(color(progressColor), -90f, 360f * sweep.coerceIn(0f, 1f), false, topLeft, arcSize,
            style = Stroke(stroke, cap = StrokeCap.Round))
    }
}

/** GoalValueContent: the animated value in the middle of AppUtils.renderGoalProgress's ring, bold and large. */
@Composable
fun GoalValueText(value: String, color: Long) {
    Text(value, color = color(color), fontSize = 26.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
}

/** components.EmptyStates.message: a centred empty-state note, the emoji large above the text. */
@Composable
fun EmptyMessage(emoji: String, text: String) {
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(emoji, fontSize = 40.sp)
        Spacer(Modifier.size(8.dp))
        Text(text, textAlign = androidx.compose.ui.text.style.TextAlign.Center)
    }
}

/** widgets.BackTopBar kind 22: AppUtils.renderImportScreen's top bar, a back arrow that runs onBack. */
@Composable
fun BackBar(onBack: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.IconButton(onClick = { onBack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}

/** layouts.LayoutKit.titledPage: a scrolling page column with its title (titleLarge) above the content. */
@Composable
fun TitledPage(title: String, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
        content()
    }
}

/**
 * layouts.LayoutKit.aboutDialog: the playlist screen's about dialog (AppUtils, shown by its menu, closed by
 * dialogs.CloseAction kind 20); its text is not in the tree, so it shows the screen's name and one close button.
 */
@Composable
fun AboutDialog(onClose: () -> Any?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = { onClose() }) { Text("\u0628\u0627\u0634\u0647") }
        },
        title = { Text("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627") }
    )
}

/** widgets.ContentLambda4 kind 11: the review session's top bar, back arrow and the card's place "n / total". */
@Composable
fun ReviewTopBar(onBack: () -> Any?, position: Int, total: Int) {
    Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.IconButton(onClick = { onBack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        if (total > 0) {
            Text(app.study.AppHelper.persianNumber(minOf(position + 1, total)) + " / " + app.study.AppHelper.persianNumber(total))
        }
    }
}

/** screens.ReviewLambdas.doneLabel: the label of the review summary's done button. */
@Composable
fun DoneLabel() {
    Text("\u067e\u0627\u06cc\u0627\u0646")
}

/** layouts.LayoutKit.avatar: a playlist's square avatar, rounded by radius, its palette gradient and the name's first letter. */
@Composable
fun PlaylistAvatar(name: String?, id: Int, size: Float, radius: Float) {
    val colors = app.ui.palettes[Math.floorMod(id, app.ui.palettes.size)].second
    Box(
        modifier = Modifier.size(size.dp)
            .clip(androidx.compose.foundation.shape.RoundedCornerShape(radius.dp))
            .background(androidx.compose.ui.graphics.Brush.linearGradient(colors)),
        contentAlignment = Alignment.Center
    ) {
        Text(name?.trim()?.take(1) ?: "", color = Color.White, fontSize = (size / 2.4f).sp,
            fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
    }
}

/**
 * sheets.InputContent kind 4: the new-playlist dialog's body (AppUtils' playlist screen): the name field and the
 * "public" switch (the two values the create action, app.ui.screens.StateAction opcode 4, sends).
 */
@Composable
fun PlaylistNameForm(name: androidx.compose.runtime.MutableState<Any?>, isPublic: androidx.compose.runtime.MutableState<Any?>) {
    androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        androidx.compose.material3.OutlinedTextField(
            value = name.value as? String ?: "",
            onValueChange = { name.value = it },
            singleLine = true,
            label = { Text("\u0646\u0627\u0645 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a") },
            modifier = Modifier.fillMaxWidth()
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.Switch(checked = isPublic.value == true, onCheckedChange = { isPublic.value = it })
            Spacer(Modifier.width(8.dp))
            Text("\u0639\u0645\u0648\u0645\u06cc")
        }
    }
}

/**
 * profile.ImportBody: the body of AppUtils.renderImportScreen (called only from its own restart; LEAD J 22:17 plain
 * form): the text to import, in a multi-line field over the screen's input state, inside the scaffold's padding.
 */
@Composable
fun ImportInput(padding: androidx.compose.foundation.layout.PaddingValues, input: androidx.compose.runtime.MutableState<Any?>) {
    androidx.compose.material3.OutlinedTextField(
        value = input.value as? String ?: "",
        onValueChange = { input.value = it },
        minLines = 6,
        modifier = Modifier.padding(padding).padding(16.dp).fillMaxWidth()
    )
}
