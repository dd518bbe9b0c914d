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
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis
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
    val elapsedMs by produceState(0L) {
        val start = withFrameMillis { it }
        while (true) {
            withFrameMillis { value = it - start }
        }
    }
    val particles = remember(count) {
        List(count.coerceAtLeast(0)) { i ->
            val r = Random(i * 7919 + 17)
            FloatingParticle(r.nextFloat(), r.nextFloat(), 0.5f + r.nextFloat() * 0.5f)
        }
    }
    val tint = if (useDefaultColor) Color.White else Color(color.toULong())
    Canvas(modifier) {
        val radius = sizeDp.dp.toPx() / 2f
        val progress = elapsedMs / 9000.0
        for (p in particles) {
            val y = ((((p.y - progress * p.speed) % 1.0) + 1.0) % 1.0).toFloat()
            val fade = sin(y * PI).toFloat()
            drawCircle(
                tint.copy(alpha = (alpha * fade).coerceIn(0f, 1f)),
                radius * p.speed,
                Offset(p.x * size.width, y * size.height)
            )
        }
    }
}
