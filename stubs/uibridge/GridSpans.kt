// Helper for the scrambled lazy-grid and graphics stubs (C.*, A.x0_2, l0.l_2, p0.I_2): Kotlin functions that
// Java can't reach directly (inline value classes GridItemSpan, Color, BlendMode, Size; JVM names with '-').
// Each hands on to the real Compose 1.7.7 function of the same meaning.
@file:JvmName("GridSpans")

package uibridge

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** GridItemSpan(span), boxed as a span lambda returns it. */
fun gridItemSpan(span: Int): Any = GridItemSpan(span)

private val BLEND_MODES = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
    BlendMode.Luminosity
)

/** ColorFilter.tint(color, blendMode) for a packed colour and a blend mode's int value. */
fun tintFilter(color: Long, blendMode: Int): ColorFilter =
    ColorFilter.tint(Color(color.toULong()), BLEND_MODES.getOrElse(blendMode) { BlendMode.SrcIn })

/** with(painter) { draw(size, alpha, colorFilter) } inside the given draw scope; size is packed. */
fun drawPainter(painter: Painter, scope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {
    with(painter) { scope.draw(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), alpha, colorFilter) }
}

/** PointerInputScope.size (IntSize) packed: width in the high 32 bits, height in the low 32 bits. */
fun pointerSize(scope: androidx.compose.ui.input.pointer.PointerInputScope): Long =
    scope.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
