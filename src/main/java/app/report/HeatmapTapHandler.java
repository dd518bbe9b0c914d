/*
 * The pointer-input block of app.report.ScheduleContent kind 0's grid: inferred from its caller, it waits for taps
 * (ChartUpdateJob's updateChart: detectTapGestures) and hands each to GridTapHandler over the same geometry (cell and gap sizes, the side and top
 * label strips, the direction), which turns it into the day under it and selects or clears that day.
 */
package app.report;

public final class HeatmapTapHandler implements c6.e_2 {
    public final float cellPx;
    public final float gapPx;
    public final boolean rightToLeft;
    public final float labelWidthPx;
    public final float labelHeightPx;
    public final HeatmapData heatmap;
    public final T.U_2 selectedKey;
    public final T.U_2 selectedState;

    public HeatmapTapHandler(float cellPx, float gapPx, boolean rightToLeft, float labelWidthPx, float labelHeightPx, HeatmapData heatmap,
            T.U_2 selectedKey, T.U_2 selectedState, Object completion) {
        this.cellPx = cellPx;
        this.gapPx = gapPx;
        this.rightToLeft = rightToLeft;
        this.labelWidthPx = labelWidthPx;
        this.labelHeightPx = labelHeightPx;
        this.heatmap = heatmap;
        this.selectedKey = selectedKey;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ChartUpdateJobKt.updateChart(v0.B_2.of(scope), cellPx, gapPx, rightToLeft, labelWidthPx, labelHeightPx, heatmap,
                selectedKey, selectedState, (kotlin.coroutines.Continuation) continuation);
    }
}
