/*
 * One day's report as the daily report sheet and its image export read it (ReportScreens.buildSummary,
 * ImageExportJob): the day's tasks (app.study.api.Task), the minutes per course (app.study.CourseMinutes),
 * the study sessions (app.study.api.LessonEntry), the day's note, and the session guard it was loaded under
 * (ImageExportJob checks SettingsStore.isLoggedIn(guard) and reads guard.session before exporting).
 */
package app.courses;

import java.util.List;

public final class BadgeItem {
    public final app.study.SessionGuard guard;
    public final List tasks;
    public final List lessons;
    public final List sessions;
    public final String note;

    public BadgeItem(app.study.SessionGuard guard, List tasks, List lessons, List sessions, String note) {
        this.guard = guard;
        this.tasks = tasks;
        this.lessons = lessons;
        this.sessions = sessions;
        this.note = note;
    }
}
