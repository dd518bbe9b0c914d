package app.charts;

/**
 * Chart icons of app.ui3.DailyGoalSheetLambda (kind 0, the "آمار" stats button of the daily-goal sheet).
 * statsIcon() is the material BarChart icon; it is not in material-icons-core, so it is built once from the
 * icon's path data (24x24, tinted by Icon), as t0.c_2.filledIcon builds the others.
 */
public final class ChartIcons {
    private static p0.f_2 stats;

    private ChartIcons() {
    }

    public static p0.f_2 statsIcon() {
        if (stats == null) {
            stats = t0.c_2.filledIcon("Filled.BarChart", "M5,9.2h3L8,19L5,19zM10.6,5h2.8v14h-2.8zM16.2,13L19,13v6h-2.8z");
        }
        return stats;
    }
}
