/*
 * AnimatedEmoji with its size as a plain Float of dp, for the Java facade EmojiReactions (the Dp
 * parameter gives the Kotlin function a JVM name Java cannot call). A null modifier or kind takes the
 * default.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AnimatedEmojiOfSize(
    emoji: String,
    size: Float,
    modifier: Modifier?,
    target: Any?,
    enabled: Boolean,
    idle: Boolean,
    animationDelayMs: Long,
    playAnimation: Boolean,
    styleKind: ReactionKind?,
    onClick: (() -> Unit)?,
) {
    if (styleKind == null) {
        AnimatedEmoji(emoji, size.dp, modifier ?: Modifier, target, enabled, idle, animationDelayMs, playAnimation, onClick = onClick)
    } else {
        AnimatedEmoji(emoji, size.dp, modifier ?: Modifier, target, enabled, idle, animationDelayMs, playAnimation, styleKind, onClick)
    }
}
