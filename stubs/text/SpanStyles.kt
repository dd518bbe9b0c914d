// Helper for text.TextStyle (the other version's name of androidx.compose.ui.text.TextStyle): the real
// TextStyle(brush, alpha, fontSize, fontWeight, letterSpacing, background), whose constructor Java can't
// reach (inline-class parameters).
@file:JvmName("SpanStyles")

package text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight

fun brushTextStyle(
    brush: Brush?, alpha: Float, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, background: Long
): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
    brush = brush,
    alpha = alpha,
    fontSize = uibridge.textUnit(fontSize),
    fontWeight = fontWeight,
    letterSpacing = uibridge.textUnit(letterSpacing),
    background = uibridge.color(background)
)
