// Helper for the I0.D_2 / I0.C_2 stubs (TextMeasurer, TextLayoutResult) and C3.f_2.m (drawText): Java
// can't reach TextMeasurer.measure's defaults, TextLayoutResult.size (an inline IntSize) or
// DrawScope.drawText (inline Color / Offset parameters). Hands on to real Compose 1.7.7.
@file:JvmName("TextMeasures")

package I0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText

/** textMeasurer.measure(text, style) with the other parameters at their defaults. */
fun measure(measurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult =
    measurer.measure(text, style)

/** The layout's size packed as IntSize packs it: width in the high 32 bits, height in the low. */
fun packedSize(result: TextLayoutResult): Long =
    (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

/**
 * drawText(layout, color, topLeft, alpha) on scope; mask bit 2 leaves color, 4 topLeft and 8 alpha at
 * their defaults (Color.Unspecified, Offset.Zero, NaN: the layout's own). color is a packed Color,
 * topLeft a packed Offset.
 */
fun drawText(scope: DrawScope, layout: TextLayoutResult, color: Long, topLeft: Long, alpha: Float, mask: Int) {
    val c = if (mask and 2 != 0) Color.Unspecified else Color(color.toULong())
    val o = if (mask and 4 != 0) Offset.Zero
    else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
    val a = if (mask and 8 != 0) Float.NaN else alpha
    scope.drawText(layout, c, o, a)
}
