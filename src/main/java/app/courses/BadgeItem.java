/*
 * One day's report as the daily report sheet (DayDetailSheet) and its export read it (ReportScreens.buildSummary,
 * ImageExportJob), loaded by StudyStateRefresher's loadBadgeItem: the day's tasks (app.study.api.Task), the minutes
 * per course (courseTotals, app.study.CourseMinutes), the day's parts (lessons, app.study.api.LessonEntry), the
 * day's note, and the session guard it was loaded under
 * (ImageExportJob checks SettingsStore.isLoggedIn(guard) and reads guard.session before exporting).
 */
package app.courses;

import java.util.List;

public final class BadgeItem {
    public final app.study.SessionGuard guard;
    public final List tasks;
    public final List courseTotals;
    public final List lessons;
    public final String note;

    public BadgeItem(app.study.SessionGuard guard, List tasks, List courseTotals, List lessons, String note) {
        this.guard = guard;
        this.tasks = tasks;
        this.courseTotals = courseTotals;
        this.lessons = lessons;
        this.note = note;
    }
}
