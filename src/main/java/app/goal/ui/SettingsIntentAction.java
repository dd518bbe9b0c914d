/*
 * Turns one tap into one of several device actions, chosen by the integer passed to the
 * constructor. Most branches open a system settings or permission screen with a new-task intent
 * and fall back to the general settings screen. Failures to start an activity are swallowed, so a
 * tap never crashes. Other branches pin the home-screen widget, finish a Pomodoro work block, open
 * the dialer or SMS app, or refresh the notification list held in NotificationSync.
 */
package app.goal.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Telephony;

import app.platform.WidgetPinner;
import app.pomodoro.PomodoroScheduler;
import app.reminder.NotifSyncFetchJob;
import app.reminder.NotificationSync;
import app.settings.Closeables;
import app.study.AppHelper;
import app.study.api.NotifItem;
import app.ui.components.Snackbars;
import app.util.AnimationUtilsKt;

import ir.calnevio.app.widget.StudyWidget;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click handler chosen by {@code action}; most actions open a system screen and
 * fall back to the general settings screen, ignoring any failure to start it.
 */
public final class SettingsIntentAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 21 have their own branches, and any other
     * value runs the notification refresh in the default branch.
     */
    public final int action;
    /**
     * Used both to build intents and to start them. Since this need not be an Activity, every
     * started intent adds flag 268435456, FLAG_ACTIVITY_NEW_TASK, which Android requires for
     * starts from a non-activity context.
     */
    public final Context context;

    public SettingsIntentAction(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    /**
     * Always returns Unit. Each branch either finishes its work inline or hands it to a coroutine,
     * so the caller gets no result or error to act on.
     */
    @Override
    public final Object invoke() {
        // Only case 21 assigns this. It stays null unless a default SMS app exists and has a
        // launch intent.
        Intent launchIntent = null;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.action) {
            case 0:
                // Widget pin requests need API 26. On older versions the only option is a message
                // with manual steps.
                if (Build.VERSION.SDK_INT < 26) {
                    Snackbars.showMessage("روی فضای خالی صفحه\u0654 اصلی نگه دار ← ویجت\u200cها ← Studying 📚", true);
                } else {
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    // Some launchers report no pin support, so the same manual-steps hint is shown
                    // instead of a request.
                    if (!appWidgetManager.isRequestPinAppWidgetSupported()) {
                        Snackbars.showMessage("لانچر گوشی\u200cات این را پشتیبانی نمی\u200cکند. روی فضای خالی صفحه\u0654 اصلی نگه دار ← ویجت\u200cها ← Studying 📚", true);
                    } else {
                        ComponentName componentName = new ComponentName(context, (Class<?>) StudyWidget.class);
                        // Broadcast to StudyWidget with the standard update action, handed to the
                        // pin request as its success callback. The flags are FLAG_IMMUTABLE |
                        // FLAG_UPDATE_CURRENT; an immutable PendingIntent is required on API 31
                        // and later.
                        PendingIntent successPin = PendingIntent.getBroadcast(context, 3001, new Intent(context, (Class<?>) StudyWidget.class).setAction("android.appwidget.action.APPWIDGET_UPDATE"), 67108864 | 134217728);
                        Object pinResult;
                        // Any exception from requestPin becomes a kotlin Result.Failure instead of
                        // escaping the click handler.
                        try {
                            pinResult = WidgetPinner.requestPin(appWidgetManager, componentName, successPin);
                        } catch (Throwable th) {
                            pinResult = ResultKt.createFailure(th);
                        }
                        Boolean boolFalse = Boolean.FALSE;
                        // A failure counts as false. For example, a throw from requestPin gives
                        // Failure, then FALSE, then the manual hint.
                        if (pinResult instanceof Result.Failure) {
                            pinResult = boolFalse;
                        }
                        // The cast assumes requestPin returns a Boolean on success. A false answer
                        // from the launcher shows the same hint as an unsupported launcher.
                        if (!((Boolean) pinResult).booleanValue()) {
                            Snackbars.showMessage("روی فضای خالی صفحه\u0654 اصلی نگه دار ← ویجت\u200cها ← Studying 📚", true);
                        }
                    }
                }
                return unit;
            case 1: {
                // finishWork returns the minutes it kept. Zero or less shows no message.
                int minutes = PomodoroScheduler.finishWork(context);
                if (minutes > 0) {
                    Snackbars.showMessage(AppHelper.persianNumber(minutes) + " دقیقه\u0654 خوانده\u200cشده حفظ شد", false);
                }
                return unit;
            }
            case 2:
                // Asks the system to exempt this package from battery optimisation; the package:
                // URI scopes the request to this app. A failure is wrapped and discarded.
                try {
                    context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 3:
                try {
                    // Opens the exact-alarm permission request for this package, with no API-level
                    // check here. A failure is wrapped and discarded.
                    context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 4: {
                // Notification-listener access screen. If it cannot start, the general settings
                // screen is tried, and if that fails too, nothing happens.
                Intent settingsIntent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                try {
                    context.startActivity(settingsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 5:
                // Delegates the whole action. Case 18 does the same.
                AnimationUtilsKt.openDeviceSettings(context);
                return unit;
            case 6:
                // Delegates the whole action. Case 19 does the same.
                Closeables.openAppSettings(context);
                return unit;
            case 7: {
                // Vendor auto-start managers, tried in order until one opens
                for (ComponentName componentName : CollectionsKt.listOf(
                        new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
                        new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                        new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
                        new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
                        new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"))) {
                    // Explicit component intent for one vendor auto-start screen from the list
                    // above.
                    Intent vendorIntent = new Intent().setComponent(componentName).addFlags(268435456);
                    // resolveActivity returns null when that vendor's package or activity is
                    // absent, so only installed screens are tried.
                    if (context.getPackageManager().resolveActivity(vendorIntent, 0) == null) {
                        continue;
                    }
                    try {
                        // The first component that starts ends the method, and later entries are
                        // never tried. A start that throws moves on to the next entry.
                        context.startActivity(vendorIntent);
                    } catch (Exception e) {
                        continue;
                    }
                    return unit;
                }
                // Reached only when no vendor screen could be opened. The app-details page is
                // tried next, then the general settings screen.
                Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                try {
                    context.startActivity(detailsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 8:
                // The exact-alarm request screen exists only from API 31. On older versions this
                // case does nothing.
                if (Build.VERSION.SDK_INT >= 31) {
                    try {
                        context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            case 9: {
                // Accessibility settings with the usual general-settings fallback. Case 13 is
                // identical.
                Intent settingsIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                try {
                    context.startActivity(settingsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 10: {
                // Usage-access settings with the general-settings fallback. Case 14 is identical.
                Intent settingsIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                try {
                    context.startActivity(settingsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 11:
                // Delegates entirely. Case 15 makes the same call.
                Closeables.openAccessSettings(context);
                return unit;
            case 12: {
                // Do-Not-Disturb policy access screen with the general-settings fallback. Case 16
                // is identical.
                Intent settingsIntent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                try {
                    context.startActivity(settingsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 13: {
                // Same behaviour as case 9.
                Intent settingsIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                try {
                    context.startActivity(settingsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 14: {
                // Same behaviour as case 10.
                Intent settingsIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                try {
                    context.startActivity(settingsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 15:
                Closeables.openAccessSettings(context);
                return unit;
            case 16: {
                // Same behaviour as case 12.
                Intent settingsIntent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                try {
                    context.startActivity(settingsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 17: {
                // Same behaviour as case 4.
                Intent settingsIntent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                try {
                    context.startActivity(settingsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 18:
                AnimationUtilsKt.openDeviceSettings(context);
                return unit;
            case 19:
                Closeables.openAppSettings(context);
                return unit;
            case 20: {
                // DIAL with no data opens the dialer with an empty number. If no dialer exists,
                // the exception is ignored.
                Intent dialIntent = new Intent("android.intent.action.DIAL");
                dialIntent.addFlags(268435456);
                try {
                    context.startActivity(dialIntent);
                } catch (Exception ignored) {
                }
                return unit;
            }
            case 21: {
                // Prefer the default SMS app, otherwise fall back to an "sms:" view intent
                String smsPackage = null;
                try {
                    // Returns null when no default SMS app is set; an exception here also leaves
                    // the value null.
                    smsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                } catch (Exception ignored) {
                }
                // A blank package name is treated like a missing one, so the code goes straight to
                // the sms: fallback.
                if (smsPackage != null && !StringsKt.isBlank(smsPackage)) {
                    PackageManager packageManager = context.getPackageManager();
                    try {
                        launchIntent = packageManager.getLaunchIntentForPackage(smsPackage);
                    } catch (Exception ignored) {
                    }
                    // Once a launch intent is found, the method returns even if starting it fails.
                    // The sms: fallback runs only when there is no package or no launch intent.
                    if (launchIntent != null) {
                        launchIntent.addFlags(268435456);
                        try {
                            context.startActivity(launchIntent);
                        } catch (Exception ignored) {
                        }
                        return unit;
                    }
                }
                // sms: with no recipient lets the system pick any messaging app to open a new
                // message.
                Intent smsIntent = new Intent("android.intent.action.VIEW", Uri.parse("sms:"));
                smsIntent.addFlags(268435456);
                try {
                    context.startActivity(smsIntent);
                } catch (Exception ignored) {
                }
                return unit;
            }
            default: {
                // Reads the current list in the shared flow (its items are already NotifItem models, which
                // the other version converted with StudyApiItem.toModel) and writes it back, so collectors see it at once.
                // The capacity hint uses the collection size, or 10 when the value is not a
                // Collection.
                MutableStateFlow notifFlow = NotificationSync.notifFlow;
                Iterable items = (Iterable) notifFlow.getValue();
                ArrayList models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (NotifItem item : (Iterable<NotifItem>) items) {
                    models.add(item);
                }
                notifFlow.setValue(models);
                // Then starts a fetch job in NotificationSync's scope. The job runs after invoke
                // has already returned.
                BuildersKt.launch(NotificationSync.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifSyncFetchJob(context, null));
                return unit;
            }
        }
    }
}
