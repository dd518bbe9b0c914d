/*
 * The draw block of FeedComponents.StoryItem's ring (a canvas over the 50-sized avatar's box): a dashed ring in a
 * sweep of the avatar's two colours (ringStart -> ringEnd -> ringStart), turned by the strip's shared spin
 * (0..360 degrees) plus a per-item phase (index * 30), so neighbouring rings do not turn in step. A highlighted
 * item (the own story) gets the thicker ring. The dash pattern is the remembered PathEffectHolder (10 on, 9 off).
 * Kotlin because DrawScope's brush and offset calls take inline classes (JVM names with a '-').
 */
package app.social

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp

class StoryRingDrawer(
    private val highlighted: Boolean,
    private val colors: material.AppColors,
    private val dash: graphics.PathEffectHolder,
    private val spin: animation.InfiniteFloatState,
    private val index: Int,
    private val ringStart: Long,
    private val ringEnd: Long,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as drawing.CanvasScope).real
        val angle = (spin.state.value as Number).toFloat() + index * 30f
        with(scope) {
            val width = (if (highlighted) 3.dp else 2.dp).toPx()
            val radius = size.minDimension / 2f - width / 2f
            val start = Color(ringStart.toULong())
            val end = Color(ringEnd.toULong())
            rotate(angle) {
                drawCircle(
                    brush = Brush.sweepGradient(listOf(start, end, start), center),
                    radius = radius,
                    center = center,
                    style = Stroke(width = width, pathEffect = dash.real),
                )
            }
        }
        return kotlin.Unit
    }
}
