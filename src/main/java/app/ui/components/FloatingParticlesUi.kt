/*
 * Floating particles over a lock/focus background (UiComponentsKt.FloatingParticles): count small dots,
 * each at a fixed seeded x, rising slowly through the box and fading in and out at the edges.
 */
package app.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.sin
import kotlin.random.Random

/** One particle: its x (fraction of the width), its starting height (fraction) and its speed and size factor. */
private class FloatingParticle(val x: Float, val y: Float, val speed: Float)

/**
 * count particles of diameter sizeDp in color (white when useDefaultColor), at most alpha opaque; one rise
 * through the box takes 9 s at speed 1.
 */
@Composable
fun floatingParticlesUi(modifier: Modifier, count: Int, sizeDp: Int, color: Long, useDefaultColor: Boolean, alpha: Float) {
    val transition = rememberInfiniteTransition(label = "particles")
    val progress by transition.animateFloat(
        0f, 1f, infiniteRepeatable(tween(9000, easing = LinearEasing)), label = "rise"
    )
    val particles = remember(count) {
        List(count.coerceAtLeast(0)) { i ->
            val r = Random(i * 7919 + 17)
            FloatingParticle(r.nextFloat(), r.nextFloat(), 0.5f + r.nextFloat() * 0.5f)
        }
    }
    val tint = if (useDefaultColor) Color.White else Color(color.toULong())
    Canvas(modifier) {
        val radius = sizeDp.dp.toPx() / 2f
        for (p in particles) {
            val y = (((p.y - progress * p.speed) % 1f) + 1f) % 1f
            val fade = sin(y * PI).toFloat()
            drawCircle(
                tint.copy(alpha = (alpha * fade).coerceIn(0f, 1f)),
                radius * p.speed,
                Offset(p.x * size.width, y * size.height)
            )
        }
    }
}
