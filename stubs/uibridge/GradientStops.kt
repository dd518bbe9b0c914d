// Kotlin bridge for the stubs: Brush.verticalGradient(vararg colorStops) -- the stops are pairs (fraction, Color)
// and Color is an inline class, so Java can't build the call. Each stop is a P5.g_2 (r fraction, s colour), a
// kotlin.Pair or a tuples.Pair; the colour is any colour value l0.u_2.valueOf reads (a packed long or a box).
@file:JvmName("GradientStops")

package uibridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun verticalGradientOfStops(stops: Array<out Any?>): Brush =
    Brush.verticalGradient(
        *stops.map { stop ->
            val (fraction, color) = when (stop) {
                is P5.g_2 -> stop.r to stop.s
                is Pair<*, *> -> stop.first to stop.second
                is tuples.Pair -> stop.first to stop.second
                else -> 0f to stop
            }
            (fraction as Number).toFloat() to Color(l0.u_2.valueOf(color).toULong())
        }.toTypedArray()
    )
