/*
 * Bodies of UiComponentsKt's composed modifiers (riseIn, shine), which its Java factory classes
 * (RiseInModifier, ShineModifier) hand on to while composing.
 */
@file:JvmName("UiModifiers")

package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** The element fades in while it rises distance dp to its place, starting delayMillis after it first appears. */
@Composable
fun riseInModifier(delayMillis: Int, distance: Float): Modifier {
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        delay(delayMillis.toLong())
        progress.animateTo(1f, tween(420))
    }
    return Modifier.graphicsLayer {
        alpha = progress.value
        translationY = (1f - progress.value) * distance.dp.toPx()
    }
}

/**
 * A highlight band (packed colour highlight) that sweeps across the element from left to right every
 * durationMs, drawn over its content.
 */
@Composable
fun shineModifier(highlight: Long, durationMs: Int): Modifier {
    val transition = rememberInfiniteTransition(label = "shine")
    val phase by transition.animateFloat(
        initialValue = -0.4f,
        targetValue = 1.4f,
        animationSpec = infiniteRepeatable(tween(durationMs.coerceAtLeast(1), easing = LinearEasing), RepeatMode.Restart),
        label = "shinePhase"
    )
    val color = Color(highlight.toULong())
    return Modifier.drawWithContent {
        drawContent()
        val w = size.width
        val half = w * 0.18f
        val centre = phase * w
        drawRect(
            brush = Brush.horizontalGradient(listOf(Color.Transparent, color, Color.Transparent), startX = centre - half, endX = centre + half),
            topLeft = Offset(centre - half, 0f),
            size = Size(half * 2f, size.height)
        )
    }
}
