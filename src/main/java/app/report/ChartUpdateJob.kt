/*
 * Builds a GridTapHandler from the bar size, the animation flag, the offsets, the chart style and
 * both size states, then passes it to x.v1_2.d together with the scope and two nulls.
 */
package app.report

import T.U_2
import v0.B_2

// Hands the chart's pointer scope and its tap handler to the gesture helper.
suspend fun updateChart(
    scope: B_2,
    barWidth: Float,
    barHeight: Float,
    animate: Boolean,
    startOffset: Float,
    endOffset: Float,
    chartStyle: HeatmapData,
    widthState: U_2<Float>,
    heightState: U_2<Float>
) {
    x.v1_2.d(
        scope,
        null,
        null,
        GridTapHandler(
            scope,
            barWidth,
            barHeight,
            animate,
            startOffset,
            endOffset,
            chartStyle,
            widthState,
            heightState
        )
    )
}
