package app.courses;

import android.content.Context;
import android.view.View;

/**
 * The content of ReportScreens.dailyReportDialog's bottom sheet (a composable lambda over the sheet's column
 * scope): DayReportUi.DailyReportBody (Kotlin): the day, its total, per-course totals and the day's parts
 * (report, filled by ReportLoader); tapping a part sets selectedLesson, which opens the dialog's part detail.
 * The other captures (theme values, the scope, the view, the course filter, the reset flag) are the dialog's
 * and are not read by this body.
 */
public final class DailyReportContent implements c6.f_2 {
    final boolean isFuture;
    final R.F0_2 colors;
    final String dateIso;
    final boolean isToday;
    final Integer calendarCourseId;
    final T.U_2 report;
    final T.U_2 selectedLesson;
    final s6.e_2 bridge;
    final Context context;
    final app.report.CourseColorMap colorByCourse;
    final View currentView;
    final R.D4_2 typography;
    final R.I2_2 dimens;
    final U0.l_2 layoutDirection;
    final long skyBg;
    final T.U_2 showResetDialog;

    public DailyReportContent(boolean isFuture, R.F0_2 colors, String dateIso, boolean isToday, Integer calendarCourseId,
            T.U_2 report, T.U_2 selectedLesson, s6.e_2 bridge, Context context, app.report.CourseColorMap colorByCourse,
            View currentView, R.D4_2 typography, R.I2_2 dimens, U0.l_2 layoutDirection, long skyBg, T.U_2 showResetDialog) {
        this.isFuture = isFuture;
        this.colors = colors;
        this.dateIso = dateIso;
        this.isToday = isToday;
        this.calendarCourseId = calendarCourseId;
        this.report = report;
        this.selectedLesson = selectedLesson;
        this.bridge = bridge;
        this.context = context;
        this.colorByCourse = colorByCourse;
        this.currentView = currentView;
        this.typography = typography;
        this.dimens = dimens;
        this.layoutDirection = layoutDirection;
        this.skyBg = skyBg;
        this.showResetDialog = showResetDialog;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DayReportUi.DailyReportBody(isFuture, dateIso == null ? "" : dateIso, isToday, report, selectedLesson,
                    colorByCourse, composer, 0);
        }
        return P5.n_2.a;
    }
}
