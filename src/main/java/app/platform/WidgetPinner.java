/*
 * Home-screen widget pinning (SettingsIntentAction kind 0): asks the launcher to pin the widget provider,
 * with successCallback sent once it is placed. Returns whether the launcher accepted the request.
 */
package app.platform;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

public final class WidgetPinner {
    private WidgetPinner() {
    }

    public static Object requestPin(AppWidgetManager manager, ComponentName provider, PendingIntent successCallback) {
        return Boolean.valueOf(manager.requestPinAppWidget(provider, null, successCallback));
    }
}
