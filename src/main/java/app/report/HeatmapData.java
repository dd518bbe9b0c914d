/*
 * The study heatmap's grid as ScheduleContent computes and remembers it, written from its callers: weeks columns of
 * seven days from startEpochDay up to lastEpochDay (the selected day), each day's minutes (dayValues) and colour
 * level (levels), the month labels and the number of active days. GridTapHandler maps a tap to one of its days.
 */
package app.report;

import java.util.List;

public final class HeatmapData {
    public final int weeks;
    public final long startEpochDay;
    public final long lastEpochDay;
    public final int[] dayValues;
    public final int[] levels;
    public final List monthLabels;
    public final int activeDays;

    public HeatmapData(int weeks, long startEpochDay, long lastEpochDay, int[] dayValues, int[] levels, List monthLabels,
            int activeDays) {
        this.weeks = weeks;
        this.startEpochDay = startEpochDay;
        this.lastEpochDay = lastEpochDay;
        this.dayValues = dayValues;
        this.levels = levels;
        this.monthLabels = monthLabels;
        this.activeDays = activeDays;
    }
}
