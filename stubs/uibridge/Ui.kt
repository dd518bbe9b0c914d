// Helper for the scrambled Compose UI stubs (f0, A, y0, H, l0, R, ... and the scrambled classes in
// androidx.compose.*): Kotlin functions that Java can't reach directly (JVM names with '-', inline
// value classes such as Dp, Color, TextUnit passed as float/long). Each hands on to the real
// Compose 1.7.7 / material3 1.3.1 function of the same name.
@file:JvmName("Ui")

package uibridge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.Indication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun dp(v: Float) = Dp(v)

/** A Color from its packed value, as the main version passes colours (long). */
fun color(v: Long) = Color(v.toULong())

/** ColorPainter(Color(v)) (Q5.n_2.b0 paints id 0, no drawable, with the transparent one). */
fun colorPainter(v: Long): androidx.compose.ui.graphics.painter.Painter =
  androidx.compose.ui.graphics.painter.ColorPainter(color(v))

/** A TextUnit from its packed value (type bits 32..39, float bits 0..31). */
fun textUnit(p: Long): TextUnit {
    val value = Float.fromBits((p and 0xFFFFFFFFL).toInt())
    return when (p and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun packTextUnit(v: Float, sp: Boolean): Long = (if (sp) v.sp else v.em).let { t ->
    (if (sp) 0x100000000L else 0x200000000L) or (t.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun skippableUpdater(c: Composer): Any = SkippableUpdater<Any>(c)

// ---- sizes (SizeKt) ----
fun width(m: Modifier, v: Float) = m.width(dp(v))
fun height(m: Modifier, v: Float) = m.height(dp(v))
fun size(m: Modifier, v: Float) = m.size(dp(v))
fun size(m: Modifier, w: Float, h: Float) = m.size(dp(w), dp(h))
fun requiredSize(m: Modifier, v: Float) = m.requiredSize(dp(v))
fun requiredSize(m: Modifier, w: Float, h: Float) = m.requiredSize(dp(w), dp(h))
fun fillMaxWidth(m: Modifier, f: Float) = m.fillMaxWidth(f)
fun fillMaxHeight(m: Modifier, f: Float) = m.fillMaxHeight(f)
fun fillMaxSize(m: Modifier, f: Float) = m.fillMaxSize(f)

/** widthIn/heightIn with the $default mask: bit 0 min, bit 1 max left to Dp.Unspecified. */
fun widthIn(m: Modifier, min: Float, max: Float, mask: Int) =
    m.widthIn(if (mask and 1 != 0) Dp.Unspecified else dp(min), if (mask and 2 != 0) Dp.Unspecified else dp(max))

fun heightIn(m: Modifier, min: Float, max: Float, mask: Int) =
    m.heightIn(if (mask and 1 != 0) Dp.Unspecified else dp(min), if (mask and 2 != 0) Dp.Unspecified else dp(max))

// ---- padding and offset (PaddingKt, OffsetKt) ----
fun padding(m: Modifier, all: Float) = m.padding(dp(all))
fun padding(m: Modifier, h: Float, v: Float) = m.padding(horizontal = dp(h), vertical = dp(v))
fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float) = m.padding(dp(s), dp(t), dp(e), dp(b))

/** padding(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical). */
fun paddingHV(m: Modifier, h: Float, v: Float, mask: Int) =
    m.padding(horizontal = if (mask and 1 != 0) dp(0f) else dp(h), vertical = if (mask and 2 != 0) dp(0f) else dp(v))

/** padding(start, top, end, bottom) with the $default mask (bits 0..3). */
fun paddingSTEB(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = m.padding(
    if (mask and 1 != 0) dp(0f) else dp(s), if (mask and 2 != 0) dp(0f) else dp(t),
    if (mask and 4 != 0) dp(0f) else dp(e), if (mask and 8 != 0) dp(0f) else dp(b)
)

fun offset(m: Modifier, x: Float, y: Float) = m.offset(dp(x), dp(y))
fun absoluteOffset(m: Modifier, x: Float, y: Float) = m.absoluteOffset(dp(x), dp(y))

/** offset(x, y) with the $default mask (bit 0 x, bit 1 y). */
fun offsetXY(m: Modifier, x: Float, y: Float, mask: Int) =
    m.offset(if (mask and 1 != 0) dp(0f) else dp(x), if (mask and 2 != 0) dp(0f) else dp(y))

// ---- arrangement ----
fun spacedBy(v: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp(v))

// ---- background, clickable, shapes ----
fun background(m: Modifier, c: Long, shape: Shape) = m.background(color(c), shape)
fun roundedCornerShape(v: Float) = RoundedCornerShape(dp(v))
fun roundedCornerShape(ts: Float, te: Float, be: Float, bs: Float) = RoundedCornerShape(dp(ts), dp(te), dp(be), dp(bs))

fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit) =
    m.clickable(enabled, label, null, onClick)

fun clickable(
    m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?,
    onClick: () -> Unit
) = m.clickable(source, indication, enabled, label, null, onClick)

// ---- colours ----
fun copyAlpha(alpha: Float, c: Long): Long = color(c).copy(alpha = alpha).value.toLong()
fun lerpColor(fraction: Float, start: Long, stop: Long): Long = lerp(color(start), color(stop), fraction).value.toLong()
fun luminance(c: Long): Float = color(c).luminance()
fun toArgb(c: Long): Int = color(c).toArgb()
fun colorOfArgb(argb: Long): Long = Color(argb).value.toLong()
fun colorOfArgb(argb: Int): Long = Color(argb).value.toLong()
fun red(c: Long): Float = color(c).red
fun alpha(c: Long): Float = color(c).alpha
fun colorToString(c: Long): String = color(c).toString()
fun colorValue(c: Color): Long = c.value.toLong()

fun colorList(vararg v: Long): List<Color> = v.map { color(it) }

fun verticalGradient(colors: List<Color>, startY: Float, endY: Float, mask: Int) = Brush.verticalGradient(
    colors, if (mask and 2 != 0) 0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY
)

fun horizontalGradient(colors: List<Color>, startX: Float, endX: Float, mask: Int) = Brush.horizontalGradient(
    colors, if (mask and 2 != 0) 0f else startX, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX
)

// ---- text ----
/**
 * material3 Text(String) with the main version's argument list (fontStyle is not passed) and its
 * $default mask, whose bits follow the full parameter list: 1 modifier, 2 color, 3 fontSize,
 * 5 fontWeight, 6 fontFamily, 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight,
 * 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 15 onTextLayout, 16 style.
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, mask: Int
) {
    fun d(bit: Int) = mask and (1 shl bit) != 0
    androidx.compose.material3.Text(
        text = text,
        modifier = if (d(1) || modifier == null) Modifier else modifier,
        color = if (d(2)) Color.Unspecified else color(color),
        fontSize = if (d(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (d(5)) null else fontWeight,
        fontFamily = if (d(6)) null else fontFamily,
        letterSpacing = if (d(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (d(8)) null else textDecoration,
        textAlign = if (d(9)) null else textAlignOf(textAlign),
        lineHeight = if (d(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (d(11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = if (d(12)) true else softWrap,
        maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
        minLines = if (d(14)) 1 else minLines,
        onTextLayout = if (d(15)) null else onTextLayout,
        style = if (d(16) || style == null) androidx.compose.material3.LocalTextStyle.current else style
    )
}

@Composable
fun icon(
    image: androidx.compose.ui.graphics.vector.ImageVector, description: String?, modifier: Modifier, tint: Long,
    mask: Int
) {
    androidx.compose.material3.Icon(
        image, description, modifier,
        if (mask and 8 != 0) androidx.compose.material3.LocalContentColor.current else color(tint)
    )
}

@Composable
fun icon(
    painter: androidx.compose.ui.graphics.painter.Painter, description: String?, modifier: Modifier, tint: Long,
    mask: Int
) {
    androidx.compose.material3.Icon(
        painter, description, modifier,
        if (mask and 8 != 0) androidx.compose.material3.LocalContentColor.current else color(tint)
    )
}

fun namedColor(name: String): Long = when (name) {
    "black" -> Color.Black
    "white" -> Color.White
    "transparent" -> Color.Transparent
    "red" -> Color.Red
    "gray" -> Color.Gray
    else -> Color.Unspecified
}.value.toLong()

fun green(c: Long): Float = color(c).green
fun colorValueOf(o: Any?): Long = (o as Color).value.toLong()

private fun offset(p: Long) = androidx.compose.ui.geometry.Offset(
    Float.fromBits((p ushr 32).toInt()), Float.fromBits((p and 0xFFFFFFFFL).toInt())
)

fun linearGradient(colors: List<Color>, start: Long, end: Long, mask: Int) = Brush.linearGradient(
    colors, if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offset(start),
    if (mask and 4 != 0) androidx.compose.ui.geometry.Offset.Infinite else offset(end)
)

fun radialGradient(colors: List<Color>, center: Long, radius: Float, mask: Int) = Brush.radialGradient(
    colors, if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Unspecified else offset(center),
    if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius
)

fun solidColor(c: Long): Brush = androidx.compose.ui.graphics.SolidColor(color(c))

/** TextAlign from the main version's int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) or a real box. */
fun textAlignOf(v: Any?): TextAlign? = when (v) {
    null -> null
    is TextAlign -> v
    is Int -> textAlignOfInt(v)
    is style.ShapeFactory -> textAlignOfInt(v.value)
    else -> null
}

fun textAlignOfInt(v: Int): TextAlign = when (v) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

fun textDirectionOfInt(v: Int): androidx.compose.ui.text.style.TextDirection = when (v) {
    1 -> androidx.compose.ui.text.style.TextDirection.Ltr
    2 -> androidx.compose.ui.text.style.TextDirection.Rtl
    3 -> androidx.compose.ui.text.style.TextDirection.Content
    4 -> androidx.compose.ui.text.style.TextDirection.ContentOrLtr
    5 -> androidx.compose.ui.text.style.TextDirection.ContentOrRtl
    else -> androidx.compose.ui.text.style.TextDirection.Unspecified
}

/**
 * TextStyle.copy with the main version's arguments (color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, textDirection, lineHeight) and the $default mask of the full copy
 * parameter list (bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
 * 15 textAlign, 16 textDirection, 17 lineHeight).
 */
fun textStyleCopy(
    s: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
    textAlign: Int, textDirection: Int, lineHeight: Long, mask: Int
): TextStyle {
    fun d(bit: Int) = mask and (1 shl bit) != 0
    return s.copy(
        color = if (d(0)) s.color else color(color),
        fontSize = if (d(1)) s.fontSize else textUnit(fontSize),
        fontWeight = if (d(2)) s.fontWeight else fontWeight,
        fontFamily = if (d(5)) s.fontFamily else fontFamily,
        letterSpacing = if (d(7)) s.letterSpacing else textUnit(letterSpacing),
        textAlign = if (d(15)) s.textAlign else textAlignOfInt(textAlign),
        textDirection = if (d(16)) s.textDirection else textDirectionOfInt(textDirection),
        lineHeight = if (d(17)) s.lineHeight else textUnit(lineHeight)
    )
}

/** TextStyle(color, fontSize, fontWeight, letterSpacing) with the constructor's $default mask. */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, mask: Int): TextStyle {
    fun d(bit: Int) = mask and (1 shl bit) != 0
    return TextStyle(
        color = if (d(0)) Color.Unspecified else color(color),
        fontSize = if (d(1)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (d(2)) null else fontWeight,
        letterSpacing = if (d(7)) TextUnit.Unspecified else textUnit(letterSpacing)
    )
}

private fun schemeValues(s: androidx.compose.material3.ColorScheme): LongArray = listOf(
    s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary,
    s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer,
    s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant,
    s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer,
    s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceContainer,
    s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest, s.surfaceDim
).map { it.value.toLong() }.toLongArray()

/**
 * The 36 colour roles (ColorScheme order) of darkColorScheme/lightColorScheme called with the main
 * version's 34 values (errorContainer and onErrorContainer are not passed) and the $default mask
 * over the full 36-parameter list.
 */
fun colorSchemeValues(dark: Boolean, given: LongArray, mask: Int, mask1: Int): LongArray {
    // The defaults come from darkColorScheme() or lightColorScheme() called with no arguments, so
    // a defaulted surfaceTint (index 19) keeps that scheme's own primary even when a primary is
    // given. The real darkColorScheme and lightColorScheme default surfaceTint to the primary
    // passed in.
    val out = schemeValues(
        if (dark) androidx.compose.material3.darkColorScheme() else androidx.compose.material3.lightColorScheme()
    )
    for (i in given.indices) {
        val orig = if (i < 24) i else i + 2
        val defaulted = if (orig < 32) (mask ushr orig) and 1 != 0 else (mask1 ushr (orig - 32)) and 1 != 0
        if (!defaulted) out[orig] = given[i]
    }
    return out
}

fun colorScheme(v: LongArray) = androidx.compose.material3.ColorScheme(
    color(v[0]), color(v[1]), color(v[2]), color(v[3]), color(v[4]), color(v[5]), color(v[6]), color(v[7]),
    color(v[8]), color(v[9]), color(v[10]), color(v[11]), color(v[12]), color(v[13]), color(v[14]), color(v[15]),
    color(v[16]), color(v[17]), color(v[18]), color(v[19]), color(v[20]), color(v[21]), color(v[22]), color(v[23]),
    color(v[24]), color(v[25]), color(v[26]), color(v[27]), color(v[28]), color(v[29]), color(v[30]), color(v[31]),
    color(v[32]), color(v[33]), color(v[34]), color(v[35])
)

fun colorSchemeValuesOf(s: androidx.compose.material3.ColorScheme): LongArray = schemeValues(s)

/** MaterialTheme(colorScheme, shapes, typography) with extra composition locals provided around content. */
@Composable
fun materialTheme(
    colorScheme: androidx.compose.material3.ColorScheme, shapes: androidx.compose.material3.Shapes,
    typography: androidx.compose.material3.Typography, locals: Array<androidx.compose.runtime.ProvidedValue<*>>,
    content: @Composable () -> Unit
) {
    androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography) {
        androidx.compose.runtime.CompositionLocalProvider(*locals, content = content)
    }
}

/** StartOffset from its packed value (offsetMillis times the type: -1 Delay, 1 FastForward). */
fun startOffset(packed: Long): androidx.compose.animation.core.StartOffset =
    if (packed < 0) androidx.compose.animation.core.StartOffset((-packed).toInt(), androidx.compose.animation.core.StartOffsetType.Delay)
    else androidx.compose.animation.core.StartOffset(packed.toInt(), androidx.compose.animation.core.StartOffsetType.FastForward)

/** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) with R8's enum number (1 Restart, 2 Reverse). */
fun <T> infiniteRepeatable(
    spec: androidx.compose.animation.core.DurationBasedAnimationSpec<T>, repeatMode: Int, offset: Long
): androidx.compose.animation.core.InfiniteRepeatableSpec<T> = androidx.compose.animation.core.infiniteRepeatable(
    spec,
    if (repeatMode == 2) androidx.compose.animation.core.RepeatMode.Reverse else androidx.compose.animation.core.RepeatMode.Restart,
    startOffset(offset)
)

@Composable
fun animateDpAsState(
    target: Float, spec: androidx.compose.animation.core.AnimationSpec<Dp>?, label: String
): androidx.compose.runtime.State<Dp> =
    if (spec == null) androidx.compose.animation.core.animateDpAsState(dp(target), label = label)
    else androidx.compose.animation.core.animateDpAsState(dp(target), spec, label)

fun setTransformOrigin(s: androidx.compose.ui.graphics.GraphicsLayerScope, packed: Long) {
    s.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
        Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    )
}

fun setAmbientShadowColor(s: androidx.compose.ui.graphics.GraphicsLayerScope, c: Long) {
    s.ambientShadowColor = color(c)
}

fun setSpotShadowColor(s: androidx.compose.ui.graphics.GraphicsLayerScope, c: Long) {
    s.spotShadowColor = color(c)
}

fun layerSize(s: androidx.compose.ui.graphics.GraphicsLayerScope): Long = s.size.let {
    (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL)
}

// ---- drawing (DrawScope) ----
private fun off(p: Long) = offset(p)
private fun sz(p: Long) = androidx.compose.ui.geometry.Size(
    Float.fromBits((p ushr 32).toInt()), Float.fromBits((p and 0xFFFFFFFFL).toInt())
)
private fun corner(p: Long) = androidx.compose.ui.geometry.CornerRadius(
    Float.fromBits((p ushr 32).toInt()), Float.fromBits((p and 0xFFFFFFFFL).toInt())
)
private fun style(s: androidx.compose.ui.graphics.drawscope.DrawStyle?) = s ?: androidx.compose.ui.graphics.drawscope.Fill

fun strokeCap(v: Int) = when (v) {
    1 -> androidx.compose.ui.graphics.StrokeCap.Round
    2 -> androidx.compose.ui.graphics.StrokeCap.Square
    else -> androidx.compose.ui.graphics.StrokeCap.Butt
}

fun strokeJoin(v: Int) = when (v) {
    1 -> androidx.compose.ui.graphics.StrokeJoin.Round
    2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
    else -> androidx.compose.ui.graphics.StrokeJoin.Miter
}

/** Stroke(width, miter, cap, join, pathEffect) with its $default mask. */
fun stroke(
    width: Float, miter: Float, cap: Int, join: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, mask: Int
) = androidx.compose.ui.graphics.drawscope.Stroke(
    if (mask and 1 != 0) 0f else width, if (mask and 2 != 0) 4f else miter,
    if (mask and 4 != 0) androidx.compose.ui.graphics.StrokeCap.Butt else strokeCap(cap),
    if (mask and 8 != 0) androidx.compose.ui.graphics.StrokeJoin.Miter else strokeJoin(join),
    if (mask and 16 != 0) null else pathEffect
)

fun drawSize(s: androidx.compose.ui.graphics.drawscope.DrawScope): Long = s.size.let {
    (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun drawCenter(s: androidx.compose.ui.graphics.drawscope.DrawScope): Long = s.center.let {
    (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun dpToPx(s: androidx.compose.ui.unit.Density, v: Float): Float = with(s) { dp(v).toPx() }

fun drawCircle(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, alpha: Float,
    st: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int
) = s.drawCircle(
    color(color), if (mask and 2 != 0) s.size.minDimension / 2f else radius, if (mask and 4 != 0) s.center else off(center),
    if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill else style(st)
)

fun drawCircle(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush, radius: Float, center: Long, alpha: Float,
    st: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int
) = s.drawCircle(
    brush, if (mask and 2 != 0) s.size.minDimension / 2f else radius, if (mask and 4 != 0) s.center else off(center),
    if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill else style(st)
)

fun drawLine(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
    pathEffect: androidx.compose.ui.graphics.PathEffect?, alpha: Float, mask: Int
) = s.drawLine(
    color(color), off(start), off(end), if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
    if (mask and 16 != 0) androidx.compose.ui.graphics.StrokeCap.Butt else strokeCap(cap),
    if (mask and 32 != 0) null else pathEffect, if (mask and 64 != 0) 1f else alpha
)

fun drawArc(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Float, sweep: Float, useCenter: Boolean,
    topLeft: Long, size: Long, alpha: Float, st: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int
) {
    val tl = if (mask and 16 != 0) androidx.compose.ui.geometry.Offset.Zero else off(topLeft)
    s.drawArc(
        color(color), start, sweep, useCenter, tl,
        if (mask and 32 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else sz(size),
        if (mask and 64 != 0) 1f else alpha, if (mask and 128 != 0) androidx.compose.ui.graphics.drawscope.Fill else style(st)
    )
}

fun drawArc(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush, start: Float, sweep: Float, useCenter: Boolean,
    topLeft: Long, size: Long, alpha: Float, st: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int
) {
    val tl = if (mask and 16 != 0) androidx.compose.ui.geometry.Offset.Zero else off(topLeft)
    s.drawArc(
        brush, start, sweep, useCenter, tl,
        if (mask and 32 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else sz(size),
        if (mask and 64 != 0) 1f else alpha, if (mask and 128 != 0) androidx.compose.ui.graphics.drawscope.Fill else style(st)
    )
}

fun drawRoundRect(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long,
    st: androidx.compose.ui.graphics.drawscope.DrawStyle?, alpha: Float, mask: Int
) {
    val tl = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else off(topLeft)
    s.drawRoundRect(
        color(color), tl,
        if (mask and 4 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else sz(size),
        if (mask and 8 != 0) androidx.compose.ui.geometry.CornerRadius.Zero else corner(cornerRadius),
        if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill else style(st), if (mask and 32 != 0) 1f else alpha
    )
}

fun drawRoundRect(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long,
    alpha: Float, st: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int
) {
    val tl = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else off(topLeft)
    // alpha is passed as given, with no check of its $default bit (16, after brush, topLeft, size
    // and cornerRadius). The real DrawScope.drawRoundRect with a brush uses 1f when alpha is left
    // out.
    s.drawRoundRect(
        brush, tl,
        if (mask and 4 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else sz(size),
        if (mask and 8 != 0) androidx.compose.ui.geometry.CornerRadius.Zero else corner(cornerRadius),
        alpha, if (mask and 32 != 0) androidx.compose.ui.graphics.drawscope.Fill else style(st)
    )
}

fun drawRect(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float,
    st: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int
) {
    val tl = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else off(topLeft)
    s.drawRect(
        color(color), tl,
        if (mask and 4 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else sz(size),
        if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill else style(st)
    )
}

fun drawRect(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float,
    st: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int
) {
    val tl = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else off(topLeft)
    s.drawRect(
        brush, tl,
        if (mask and 4 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else sz(size),
        if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill else style(st)
    )
}

fun drawPath(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float,
    st: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int
) = s.drawPath(
    path, color(color), if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Fill else style(st)
)

fun drawPath(
    s: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path, brush: Brush, alpha: Float,
    st: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int
) = s.drawPath(
    path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Fill else style(st)
)

fun sweepGradient(center: Long, colors: List<Color>) = Brush.sweepGradient(colors, off(center))

// ---- vectors, borders, fonts ----
/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror) with its $default mask. */
fun imageVectorBuilder(
    name: String?, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int
) = androidx.compose.ui.graphics.vector.ImageVector.Builder(
    if (mask and 1 != 0) "" else name ?: "", dp(w), dp(h), vw, vh, if (mask and 32 != 0) Color.Unspecified else color(tint),
    if (mask and 64 != 0) androidx.compose.ui.graphics.BlendMode.SrcIn else androidx.compose.ui.graphics.BlendMode.SrcIn,
    if (mask and 128 != 0) false else autoMirror
)

/** addPath as the material icon builders call it (fill, fillAlpha 1, no stroke, Butt/Bevel, miter 1). */
fun addIconPath(
    b: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>,
    fillType: Int, fill: Brush?
) = b.addPath(
    nodes, if (fillType == 1) androidx.compose.ui.graphics.PathFillType.EvenOdd else androidx.compose.ui.graphics.PathFillType.NonZero,
    "", fill, 1f, null, 1f, 1f, androidx.compose.ui.graphics.StrokeCap.Butt, androidx.compose.ui.graphics.StrokeJoin.Bevel, 1f
)

fun border(m: Modifier, width: Float, c: Long, shape: Shape) =
    m.border(dp(width), color(c), shape)

fun border(m: Modifier, width: Float, brush: Brush, shape: Shape) =
    m.border(dp(width), brush, shape)

fun font(resId: Int, weight: FontWeight) = androidx.compose.ui.text.font.Font(resId, weight)

// ---- material3 components ----
@Composable
fun button(
    kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?,
    border: androidx.compose.foundation.BorderStroke?, interactionSource: MutableInteractionSource?,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    val m = modifier ?: Modifier
    when (kind) {
        1 -> androidx.compose.material3.TextButton(
            onClick, m, enabled, shape ?: androidx.compose.material3.ButtonDefaults.textShape,
            border = border, interactionSource = interactionSource, content = content
        )
        2 -> androidx.compose.material3.OutlinedButton(
            onClick, m, enabled, shape ?: androidx.compose.material3.ButtonDefaults.outlinedShape,
            border = border ?: androidx.compose.material3.ButtonDefaults.outlinedButtonBorder(enabled),
            interactionSource = interactionSource, content = content
        )
        else -> androidx.compose.material3.Button(
            onClick, m, enabled, shape ?: androidx.compose.material3.ButtonDefaults.shape,
            border = border, interactionSource = interactionSource, content = content
        )
    }
}

@Composable
fun iconButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit
) = androidx.compose.material3.IconButton(onClick, modifier ?: Modifier, enabled, interactionSource = interactionSource, content = content)

@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: androidx.compose.foundation.BorderStroke?, mask: Int, content: @Composable () -> Unit
) {
    val c = if (mask and 4 != 0) androidx.compose.material3.MaterialTheme.colorScheme.surface else color(color)
    androidx.compose.material3.Surface(
        modifier ?: Modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, c,
        if (mask and 8 != 0) androidx.compose.material3.contentColorFor(c) else color(contentColor),
        if (mask and 16 != 0) dp(0f) else dp(tonalElevation), if (mask and 32 != 0) dp(0f) else dp(shadowElevation),
        border, content
    )
}

@Composable
fun clickableSurface(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: androidx.compose.foundation.BorderStroke?,
    interactionSource: MutableInteractionSource?, mask: Int, content: @Composable () -> Unit
) {
    val c = if (mask and 16 != 0) androidx.compose.material3.MaterialTheme.colorScheme.surface else color(color)
    androidx.compose.material3.Surface(
        onClick, modifier ?: Modifier, if (mask and 4 != 0) true else enabled,
        shape ?: androidx.compose.ui.graphics.RectangleShape, c,
        if (mask and 32 != 0) androidx.compose.material3.contentColorFor(c) else color(contentColor),
        if (mask and 64 != 0) dp(0f) else dp(tonalElevation), if (mask and 128 != 0) dp(0f) else dp(shadowElevation),
        border, interactionSource, content
    )
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: androidx.compose.material3.SheetState?,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
) = androidx.compose.material3.ModalBottomSheet(
    onDismissRequest, modifier ?: Modifier, sheetState ?: androidx.compose.material3.rememberModalBottomSheetState(),
    content = content
)

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean): androidx.compose.material3.SheetState =
    androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded)

fun borderStroke(width: Float, c: Long) = androidx.compose.foundation.BorderStroke(dp(width), color(c))

// ---- AnimatedVisibility and transitions ----
@Suppress("UNCHECKED_CAST")
fun fadeIn(spec: Any?, alpha: Float, mask: Int) = androidx.compose.animation.fadeIn(
    (if (mask and 1 != 0 || spec == null) androidx.compose.animation.core.spring<Float>(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow)
    else spec) as androidx.compose.animation.core.FiniteAnimationSpec<Float>, if (mask and 2 != 0) 0f else alpha
)

@Suppress("UNCHECKED_CAST")
fun fadeOut(spec: Any?, alpha: Float, mask: Int) = androidx.compose.animation.fadeOut(
    (if (mask and 1 != 0 || spec == null) androidx.compose.animation.core.spring<Float>(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow)
    else spec) as androidx.compose.animation.core.FiniteAnimationSpec<Float>, if (mask and 2 != 0) 0f else alpha
)

@Suppress("UNCHECKED_CAST")
fun scaleIn(spec: Any?, scale: Float, mask: Int) =
    if (mask and 1 != 0 || spec == null) androidx.compose.animation.scaleIn(initialScale = if (mask and 2 != 0) 0f else scale)
    else androidx.compose.animation.scaleIn(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>, if (mask and 2 != 0) 0f else scale)

@Suppress("UNCHECKED_CAST")
fun scaleOut(spec: Any?, scale: Float, mask: Int) =
    if (mask and 1 != 0 || spec == null) androidx.compose.animation.scaleOut(targetScale = if (mask and 2 != 0) 0f else scale)
    else androidx.compose.animation.scaleOut(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>, if (mask and 2 != 0) 0f else scale)

fun expandVertically() = androidx.compose.animation.expandVertically()
fun shrinkVertically() = androidx.compose.animation.shrinkVertically()

@Composable
fun animatedVisibility(
    visible: Boolean, modifier: Modifier?, enter: androidx.compose.animation.EnterTransition?,
    exit: androidx.compose.animation.ExitTransition?, label: String?,
    content: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit
) = androidx.compose.animation.AnimatedVisibility(
    visible, modifier ?: Modifier, enter ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn()),
    exit ?: (androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut()), label ?: "AnimatedVisibility", content
)

@Composable
fun columnAnimatedVisibility(
    scope: androidx.compose.foundation.layout.ColumnScope, visible: Boolean, modifier: Modifier?, enter: androidx.compose.animation.EnterTransition?,
    exit: androidx.compose.animation.ExitTransition?, label: String?,
    content: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit
) = with(scope) {
    androidx.compose.animation.AnimatedVisibility(
        visible, modifier ?: Modifier,
        enter ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandVertically()),
        exit ?: (androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkVertically()),
        label ?: "AnimatedVisibility", content
    )
}

fun offsetLambda(m: Modifier, block: (androidx.compose.ui.unit.Density) -> Long) =
    m.offset { androidx.compose.ui.unit.IntOffset((block(this) shr 32).toInt(), (block(this) and 0xFFFFFFFFL).toInt()) }

@Composable
fun circularProgress(modifier: Modifier?, c: Long, strokeWidth: Float, trackColor: Long, cap: Int, mask: Int) =
    androidx.compose.material3.CircularProgressIndicator(
        modifier ?: Modifier, if (mask and 2 != 0) androidx.compose.material3.ProgressIndicatorDefaults.circularColor else color(c),
        if (mask and 4 != 0) androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth else dp(strokeWidth),
        if (mask and 8 != 0) androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        if (mask and 16 != 0) androidx.compose.material3.ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(cap)
    )

@Composable
fun linearProgress(progress: () -> Float, modifier: Modifier?, c: Long, trackColor: Long, mask: Int) =
    androidx.compose.material3.LinearProgressIndicator(
        progress, modifier ?: Modifier,
        if (mask and 4 != 0) androidx.compose.material3.ProgressIndicatorDefaults.linearColor else color(c),
        if (mask and 8 != 0) androidx.compose.material3.ProgressIndicatorDefaults.linearTrackColor else color(trackColor)
    )

/** The indeterminate LinearProgressIndicator(modifier, color, trackColor); mask bit 2/4: color/trackColor default. */
@Composable
fun linearProgressIndeterminate(modifier: Modifier?, c: Long, trackColor: Long, mask: Int) =
    androidx.compose.material3.LinearProgressIndicator(
        modifier ?: Modifier,
        if (mask and 2 != 0) androidx.compose.material3.ProgressIndicatorDefaults.linearColor else color(c),
        if (mask and 4 != 0) androidx.compose.material3.ProgressIndicatorDefaults.linearTrackColor else color(trackColor)
    )

/** OutlinedTextField(String) with the arguments the main version passes; the others keep their defaults. */
@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?, isError: Boolean,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?, singleLine: Boolean, maxLines: Int, minLines: Int,
    shape: Shape?, keyboardActions: androidx.compose.foundation.text.KeyboardActions?
) = androidx.compose.material3.OutlinedTextField(
    value, onValueChange, modifier ?: Modifier, enabled, false,
    textStyle ?: androidx.compose.material3.LocalTextStyle.current, label, placeholder, leadingIcon, trailingIcon,
    null, null, supportingText, isError, visualTransformation ?: androidx.compose.ui.text.input.VisualTransformation.None,
    keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default,
    keyboardActions ?: androidx.compose.foundation.text.KeyboardActions.Default, singleLine,
    if (singleLine) 1 else maxLines, minLines, null,
    shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape
)

fun paddingValues(s: Float, t: Float, e: Float, b: Float) = androidx.compose.foundation.layout.PaddingValues(dp(s), dp(t), dp(e), dp(b))

/** OutlinedTextField(TextFieldValue) with the arguments the main version's card editor passes (R.d2_2.a). */
@Composable
fun outlinedTextFieldValue(
    value: androidx.compose.ui.text.input.TextFieldValue, onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
    modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle?, label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
    maxLines: Int, minLines: Int, keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?, shape: Shape?
) = androidx.compose.material3.OutlinedTextField(
    value, onValueChange, modifier ?: Modifier, true, readOnly,
    textStyle ?: androidx.compose.material3.LocalTextStyle.current, label, placeholder, leadingIcon, trailingIcon,
    null, null, null, false, androidx.compose.ui.text.input.VisualTransformation.None,
    keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default,
    androidx.compose.foundation.text.KeyboardActions.Default, false, maxLines, minLines, null,
    shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape
)
