package app.report

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp

/*
 * The pieces of the study heatmap (ScheduleContent kind 0) that no file holds, inferred from their callers: the
 * reveal animation, the grid's drawer, the legend and the selected day's button label.
 */

/** The heatmap's reveal: a value that runs from 0 to 1 over durationMs each time key (weeks, active days) changes. */
object HeatmapAnimation {
    @JvmStatic
    @Composable
    fun rememberReveal(key: Any?, durationMs: Int = 900): v.d_2 {
        val progress = remember(key) { Animatable(0f) }
        LaunchedEffect(key) { progress.animateTo(1f, tween(durationMs)) }
        return remember(progress) { v.d_2(progress) }
    }
}

/** The level colours of the grid and the legend: level 0 (no study) faint, 1..4 ever stronger. */
private fun levelColor(accent: Color, level: Int): Color =
    if (level <= 0) accent.copy(alpha = 0.08f) else accent.copy(alpha = 0.25f + 0.1875f * level)

object HeatmapComponents {
    /** The selected day's button label (its click is DayAction: open that day). */
    @JvmField
    val buttonContent: b0.a_2 = b0.a_2(app.chat.ChatSheetSingletons.ButtonText("\u062c\u0632\u0626\u06cc\u0627\u062a"), false, -1581407227)

    /** The legend: one cell of each level, weakest first. */
    @JvmStatic
    @Composable
    fun legend(modifier: Modifier?) {
        val accent = MaterialTheme.colorScheme.primary
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(3.dp)) {
            for (level in 0..4) {
                Box(Modifier.size(10.dp).background(levelColor(accent, level), RoundedCornerShape(2.dp)))
            }
        }
    }
}

/**
 * The grid's draw block: weeks columns of seven day cells coloured by their level, drawn from the top strip
 * (labelHeightPx, where the month labels are written in labelStyle) and after the side strip (labelWidthPx),
 * mirrored when rightToLeft, growing in with the reveal; the selected day is outlined.
 */
class HeatmapDrawer(
    private val reveal: v.d_2,
    private val cellPx: Float,
    private val heatmap: HeatmapData,
    private val labelHeightPx: Float,
    private val gapPx: Float,
    private val rightToLeft: Boolean,
    private val textMeasurer: I0.D_2,
    private val textStyle: I0.F_2,
    private val colors: R.F0_2,
    private val density: U0.b_2,
    private val labelStyle: I0.F_2,
    private val labelWidthPx: Float,
    private val selected: T.U_2<*>,
) : c6.c_2 {
    override fun c(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val progress = ((reveal.real.value as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f)
        val accent = Color(colors.a.toULong())
        val pitch = cellPx + gapPx
        val selectedIso = selected.value as? String
        for (label in heatmap.monthLabels) {
            val pair = label as P5.g_2
            val x0 = labelWidthPx + (pair.r as Number).toInt() * pitch
            val x = if (rightToLeft) scope.size.width - x0 - cellPx * 2f else x0
            scope.drawText(textMeasurer.real, pair.s.toString(), Offset(x.coerceAtLeast(0f), 0f), labelStyle.real)
        }
        for (week in 0 until heatmap.weeks) {
            for (day in 0 until 7) {
                val index = week * 7 + day
                val epochDay = heatmap.startEpochDay + index
                if (epochDay > heatmap.lastEpochDay || index >= heatmap.levels.size) continue
                val x0 = labelWidthPx + week * pitch
                val x = if (rightToLeft) scope.size.width - x0 - cellPx else x0
                val y = labelHeightPx + day * pitch
                val side = cellPx * progress
                val topLeft = Offset(x + (cellPx - side) / 2f, y + (cellPx - side) / 2f)
                scope.drawRoundRect(levelColor(accent, heatmap.levels[index]), topLeft, Size(side, side), CornerRadius(cellPx / 5f))
                if (selectedIso != null && selectedIso == app.study.AppHelper.epochDayToIsoDate(epochDay)) {
                    scope.drawRoundRect(accent, Offset(x, y), Size(cellPx, cellPx), CornerRadius(cellPx / 5f), style = Stroke(cellPx / 8f))
                }
            }
        }
        return P5.n_2.a
    }
}
