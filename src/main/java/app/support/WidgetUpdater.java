/*
 * Static helpers that keep the app's background surfaces in step: the home-screen widgets, the
 * focus notification channel, the focus foreground service and the focus schedule alarms. App
 * calls them at startup, BootReceiver after a reboot, PlannerNightlyReceiver each night and the
 * focus receivers on their alarms. Widget refreshes send the standard widget update broadcast to
 * the provider with all its placed ids, and send nothing when none is placed. Every helper
 * swallows its own failures, so a caller's startup or receiver goes on. The widget providers and
 * the service are named by class name, as their manifest entries are.
 */
package app.support;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.focus.FocusController;

public final class WidgetUpdater {
    private static final String STUDY_WIDGET = "ir.calnevio.app.widget.StudyWidget";
    private static final String TASKS_WIDGET = "ir.calnevio.app.widget.TasksWidget";
    private static final String FOCUS_SERVICE = "ir.calnevio.app.focus.FocusService";

    /** StudyWidget's companion is an instance; every helper is static. */
    public WidgetUpdater() {
    }

    /** Redraws every placed study widget. */
    public static void update(Context context) {
        broadcastUpdate(context, STUDY_WIDGET);
    }

    /** Redraws every placed widget: the study widget and the tasks widget. */
    public static void updateAll(Context context) {
        update(context);
        broadcastUpdate(context, TASKS_WIDGET);
    }

    /**
     * Registers the "focus" channel that FocusService's ongoing notification posts to. Low
     * importance: the notification is silent. Channels exist only from API 26.
     */
    public static void ensureNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null && manager.getNotificationChannel("focus") == null) {
                NotificationChannel channel = new NotificationChannel("focus", "حالت تمرکز",
                        NotificationManager.IMPORTANCE_LOW);
                channel.setShowBadge(false);
                manager.createNotificationChannel(channel);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * (Re)starts FocusService, the foreground service that keeps an active focus session's lock
     * running; from API 26 it is started as a foreground service.
     */
    public static void startWatchdog(Context context) {
        try {
            Intent intent = new Intent().setClassName(context, FOCUS_SERVICE);
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Throwable ignored) {
        }
    }

    /** Re-arms the alarms of the configured focus schedules (FocusController.updateWidget). */
    public static void refreshFocus(Context context) {
        try {
            FocusController.updateWidget(context);
        } catch (Throwable ignored) {
        }
    }

    static void broadcastUpdate(Context context, String provider) {
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, provider));
            if (ids == null || ids.length == 0) {
                return;
            }
            Intent intent = new Intent().setClassName(context, provider);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
    }

    /** matcher.findNext(from, input): the next match at or after from, or null (Regex.find's step). */
    public static l6.e_2 matchAt(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new l6.e_2(matcher) : null;
    }
}
