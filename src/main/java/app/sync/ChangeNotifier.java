/*
 * Notice that the signed-in user's study data changed (ui2/StudyViewModel.saveStudy after a part is queued):
 * redraws the placed study widgets, which show today's minutes (app.support.WidgetUpdater.update).
 */
package app.sync;

import android.content.Context;

public final class ChangeNotifier {
    private ChangeNotifier() {
    }

    public static void notifyChanged(Context context) {
        app.support.WidgetUpdater.update(context);
    }
}
