// Helper for I0.z_2 (androidx.compose.ui.text.SpanStyle): Java can't reach SpanStyle's constructor, its
// parameters being inline Color / TextUnit values. Builds the real SpanStyle; bit i of mask set means the
// real parameter i keeps its default (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 6 fontFeatureSettings, 7 letterSpacing, 11 background).
@file:JvmName("SpanStyles")

package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun spanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, fontFeatureSettings: String?,
    letterSpacing: Long, background: Long, mask: Int
): SpanStyle {
    fun d(bit: Int) = mask and (1 shl bit) != 0
    return SpanStyle(
        color = if (d(0)) Color.Unspecified else uibridge.color(color),
        fontSize = if (d(1)) TextUnit.Unspecified else uibridge.textUnit(fontSize),
        fontWeight = if (d(2)) null else fontWeight,
        fontFamily = if (d(5)) null else fontFamily,
        fontFeatureSettings = if (d(6)) null else fontFeatureSettings,
        letterSpacing = if (d(7)) TextUnit.Unspecified else uibridge.textUnit(letterSpacing),
        background = if (d(11)) Color.Unspecified else uibridge.color(background)
    )
}
