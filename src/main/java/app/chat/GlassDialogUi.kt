@file:JvmName("GlassDialogUi")
/*
 * The glass card of app.ui.components.UiComponentsKt.GlassDialog (drawn by GlassDialogContent inside
 * the Dialog window): the dialog's content on a rounded, slightly translucent surface-coloured card
 * with a faint outline, entering with the three values GlassDialog animates: scale (0.86 -> 1),
 * alpha (0 -> 1) and lift (1 -> 0, the card rises the last 40 dp into place).
 */
package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

@Composable
fun GlassDialogCard(
    scale: State<Float>,
    alpha: State<Float>,
    lift: State<Float>,
    colors: ColorScheme,
    content: (Any?, Any?) -> Any?,
) {
    val shape = RoundedCornerShape(28.dp)
    Box(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .graphicsLayer {
                scaleX = scale.value
                scaleY = scale.value
                this.alpha = alpha.value.coerceIn(0f, 1f)
                translationY = lift.value * 40.dp.toPx()
            }
            .clip(shape)
            .background(colors.surface.copy(alpha = 0.94f))
            .border(1.dp, colors.outlineVariant.copy(alpha = 0.5f), shape)
            .padding(20.dp)
    ) {
        content.invoke(T.o_2.of(currentComposer), 0)
    }
}
