/*
 * The body of InputComponentsKt.EmojiReactionButton's chip (EmojiReactionContent): the emoji, padded inside
 * the chip, drawn through a graphics layer with the pick animation's scale, rotation and bounce.
 */
package app.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun emojiReactionContent(emoji: String, scaleX: Float, scaleY: Float, rotation: Float, bounceDp: Float) {
    Text(
        emoji,
        modifier = Modifier
            .padding(horizontal = 10.dp, vertical = 6.dp)
            .graphicsLayer {
                this.scaleX = scaleX
                this.scaleY = scaleY
                rotationZ = rotation
                translationY = bounceDp.dp.toPx()
            },
        fontSize = 20.sp
    )
}
