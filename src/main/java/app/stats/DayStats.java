package app.stats;

/**
 * One day's study summary as app.ui.callbacks.ScreenContent kinds 10 and 11 (the report's day card; nothing in the
 * tree builds them) read it: the day (date text), total minutes, the streak in days, the first and last part's
 * time (null when none) and the day's parts (app.stats.StudyPart).
 */
public final class DayStats {
    public final String date;
    public final int totalMinutes;
    public final int streak;
    public final String firstPart;
    public final String lastPart;
    public final java.util.List<StudyPart> parts;

    public DayStats(String date, int totalMinutes, int streak, String firstPart, String lastPart,
            java.util.List<StudyPart> parts) {
        this.date = date;
        this.totalMinutes = totalMinutes;
        this.streak = streak;
        this.firstPart = firstPart;
        this.lastPart = lastPart;
        this.parts = parts;
    }
}
