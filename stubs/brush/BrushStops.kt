// Helper for brush.Brushes (files of another version): Brush.verticalGradient(vararg colorStops) takes pairs of
// (Float, Color) and Color is an inline class, so Java can't build the call; the stops come as tuples.Pair of
// (fraction, app.graphics.ColorValue box).
@file:JvmName("BrushStops")

package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun verticalGradientStops(stops: Array<out tuples.Pair>): Brush =
    Brush.verticalGradient(
        *stops.map { (it.first as Number).toFloat() to Color((it.second as app.graphics.ColorValue).value.toULong()) }
            .toTypedArray()
    )
