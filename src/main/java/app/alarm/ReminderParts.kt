/*
 * The alarm report's (ReminderScreens) drawn and animated pieces: the warning card (icon, title, text and an
 * action button, e.g. the battery-optimization exemption), the accent colour of the report's empty state, a
 * number that counts up to its value (CounterText.AnimatedNumber), the canvas the progress gauge draws on
 * (CanvasBox.draw), the gauge's ring (GaugeDrawer: a track circle and the solved share as an arc) and its
 * animation to the new percent (GaugeAnimation).
 */
package app.alarm

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

private fun color(v: Long) = Color(v.toULong())

object AlarmCards {
    /** The report's accent (amber), as its empty-state tile tints it. */
    @JvmStatic
    fun accentColor(): Long = 0xFFFFB300L.let { Color(it.toInt()).value.toLong() }

    /** A warning card: icon in the card's colour, title, explanation and an action button that runs onClick. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun WarningCard(icon: Any?, color: Long, title: String, body: String, button: String, onClick: Any?) {
        val tint = color(color)
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            color = tint.copy(alpha = 0.12f)
        ) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(vector.ImageVector.toReal(icon), contentDescription = null, tint = tint, modifier = Modifier.size(22.dp))
                    Text(title, modifier = Modifier.padding(start = 8.dp), fontWeight = FontWeight.Bold)
                }
                Text(body, style = MaterialTheme.typography.bodySmall)
                Button(
                    onClick = { (onClick as kotlin.jvm.functions.Function0<Any?>).invoke() },
                    colors = ButtonDefaults.buttonColors(containerColor = tint)
                ) { Text(button) }
            }
        }
    }
}

object CounterText {
    /** The number (then the suffix, if any), counting up from its last value over 600 ms, in the style and colour given. */
    @JvmStatic
    @Composable
    fun AnimatedNumber(value: Int, style: Any?, color: Long, suffix: String? = null) {
        val shown by animateIntAsState(value, tween(600), label = "counter")
        val textStyle = (style as? text.TextStyle)?.real ?: MaterialTheme.typography.titleMedium
        Text(PersianDigits.of(shown) + (suffix ?: ""), style = textStyle, color = color(color))
    }
}

object CanvasBox {
    /** Canvas(modifier, onDraw): onDraw gets the real DrawScope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun draw(modifier: androidx.compose.ui.Modifier, onDraw: Any?) {
        val block = onDraw as kotlin.jvm.functions.Function1<Any?, Any?>
        Canvas(f0.ModifierWrapper.unwrap(modifier)) { block.invoke(this) }
    }
}

/** The gauge's ring: the outline-coloured track and, over it, the accent arc of the animated share (0..1). */
class GaugeDrawer(val colors: material.AppColors, val strokeDp: Int, val progress: animation.FloatAnimatable) :
    (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val s = scope as DrawScope
        with(s) {
            val stroke = strokeDp.dp.toPx()
            val inset = stroke / 2
            val arcSize = Size(size.width - stroke, size.height - stroke)
            drawArc(color(colors.outline).copy(alpha = 0.3f), 0f, 360f, false, Offset(inset, inset), arcSize,
                style = Stroke(stroke))
            drawArc(color(colors.accent), -90f, 360f * progress.value.coerceIn(0f, 1f), false, Offset(inset, inset), arcSize,
                style = Stroke(stroke, cap = StrokeCap.Round))
        }
        return Unit
    }
}

/** Animates the gauge's share to percent / 100 over 900 ms (launched again whenever percent changes). */
class GaugeAnimation(val percent: Int, completion: Any?, val progress: animation.FloatAnimatable) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        progress.real.animateTo(percent / 100f, tween(900))
    }
}
