/*
 * An emoji drawn as text at a given size (the glyph's font size is the size in sp, so it fills a box of
 * that many dp), centred, with no font padding.
 */
package app.ui.emoji

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

@Composable
fun EmojiText(emoji: String, size: Dp, modifier: Modifier = Modifier) {
    Text(
        emoji,
        modifier = modifier,
        style = TextStyle(fontSize = (size.value * 0.82f).sp, lineHeight = size.value.sp, textAlign = TextAlign.Center)
    )
}
