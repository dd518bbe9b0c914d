package app.ui2;

import java.util.List;

/**
 * TimerScreens.timerRoute's save sheet, shown while a pending session (minutes, mode) is set:
 * content(courseId, minutes, courses, detail, title, onSave, onDismiss, onSaveWithCourse, composer, changed,
 * defaults) is TimerRouteUi.SaveSessionSheetUi (Kotlin): the course chips, save and cancel. onSave
 * (content.SaveSessionAction) takes the detail; onSaveWithCourse (screens.PendingSaveAction) takes the picked
 * course id and the detail. defaults bit 3: no detail (timerRoute passes none). The minutes are in the title.
 */
public final class SaveSessionSheet {
    private SaveSessionSheet() {
    }

    public static void content(int courseId, int minutes, List courses, Object detail, String title,
            functions.Function1 onSave, functions.Function0 onDismiss, functions.Function2 onSaveWithCourse,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TimerRouteUi.SaveSessionSheetUi(courseId, courses == null ? java.util.Collections.emptyList() : courses,
                (defaults & 8) != 0 ? null : detail, title, onSave, onDismiss, onSaveWithCourse, composer, 0);
    }
}
