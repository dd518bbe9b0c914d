/*
 * Runs one device-side action picked by an integer mode fixed at construction, mostly opening a
 * system settings screen where the user can grant this app a permission or exemption. invoke
 * switches on the mode, builds an Intent from a settings action or from "package:" plus this app's
 * package name, and starts it from the stored context, catching the exceptions thrown by those
 * starts. A few modes hand off to helper classes instead. The highest modes dial, open messaging,
 * republish the widget notice list and launch a sync job, or ask the launcher to pin the study
 * widget, and any other value finishes a work session. Each instance holds only its mode and
 * context, so it can be invoked more than once.
 */
package app.ui.screens;

import app.alarm2.AlarmSupport;
import app.collections.ArrayUtils;
import collections.ArraysUtils;
import app.commands.EventQueue;
import app.commands.MutableStateFlow;
import app.common.AppUtilsKt;
import app.coroutines.CoroutineLauncher;
import app.api.FormatUtils;
import app.platform.WidgetPinner;
import app.reminder.NotifSyncFetchJob; // the other version's NotificationListJob (posts notif_list, then syncs)
import app.reminder.NotificationSync;
import app.pomodoro.PomodoroScheduler;
import app.study.WidgetItem;
import app.ui.components.MessageBus;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Telephony;

import ir.calnevio.app.widget.StudyWidget;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Implements Kotlin's no-argument function type so an instance can be handed wherever a Function0
 * callback is expected; every branch returns Unit rather than a real value.
 */
public final class SettingsLauncher implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 21 have their own cases, and every other value,
     * including negatives, runs the default branch.
     */
    public final int mode;
    /**
     * Used both to start activities and as the argument to the helper calls; invoke never checks
     * it for null.
     */
    public final Context context;

    @Override
    public final Object invoke() {
        // Fields are copied into locals once so each branch below reads the same values.
        int i = this.mode;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                try {
                    // Builds the battery-optimization exemption request for this package; any
                    // Throwable from startActivity, such as no activity handling the action, is
                    // caught so the callback still returns normally.
                    context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            case 1:
                try {
                    // Same shape as mode 0, but the intent targets the exact-alarm request screen
                    // for this package.
                    context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            case 2: {
                // Try the vendor auto-start managers first, then the app details page, then the main settings.
                List<ComponentName> autoStartComponents = ArrayUtils.toList(new ComponentName[]{new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity")});
                // The first component that both resolves and starts ends the method; one that does
                // not resolve is skipped without an attempt, and one whose start throws moves on
                // to the next entry in the list.
                for (ComponentName component : autoStartComponents) {
                    Intent autoStartIntent = new Intent().setComponent(component).addFlags(268435456);
                    // resolveActivity returns null when nothing on this device matches the
                    // explicit component, which is the normal result when that vendor's app is
                    // absent.
                    if (context.getPackageManager().resolveActivity(autoStartIntent, 0) == null) {
                        continue;
                    }
                    try {
                        context.startActivity(autoStartIntent);
                    } catch (Exception ignored) {
                        continue;
                    }
                    return unit;
                }
                // Reached only when no listed component was started; the details page is addressed
                // through the package URI for this app.
                Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                try {
                    context.startActivity(detailsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        // Last resort: if even the main settings screen fails to start, nothing is
                        // shown and no error reaches the caller.
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 3:
                // Below API level 31 this mode does nothing and simply returns Unit.
                if (Build.VERSION.SDK_INT >= 31) {
                    try {
                        context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            case 4: {
                // Modes 4 and 11 run the same steps, as do 5 and 12, 6 and 13, 7 and 14, 8 and 15,
                // 9 and 16, and 10 and 17, so a change to one branch of a pair usually belongs in
                // both.
                Intent accessibilityIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                try {
                    context.startActivity(accessibilityIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 5: {
                Intent usageAccessIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                try {
                    context.startActivity(usageAccessIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 6:
                // The helper gets the context directly; exceptions it throws are not caught here
                // and will reach the caller of invoke.
                AppUtilsKt.requestOverlayPermission(context);
                return unit;
            case 7: {
                Intent policyAccessIntent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                try {
                    context.startActivity(policyAccessIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 8: {
                Intent listenerSettingsIntent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                try {
                    context.startActivity(listenerSettingsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 9:
                // Delegated like mode 6; this branch catches nothing.
                AlarmSupport.requestDeviceAdmin(context);
                return unit;
            case 10:
                AppUtilsKt.requestIgnoreBatteryOptimization(context);
                return unit;
            case 11: {
                Intent accessibilityIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                try {
                    context.startActivity(accessibilityIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 12: {
                Intent usageAccessIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                try {
                    context.startActivity(usageAccessIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 13:
                AppUtilsKt.requestOverlayPermission(context);
                return unit;
            case 14: {
                Intent policyAccessIntent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                try {
                    context.startActivity(policyAccessIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 15: {
                Intent listenerSettingsIntent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                try {
                    context.startActivity(listenerSettingsIntent.addFlags(268435456));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 16:
                AlarmSupport.requestDeviceAdmin(context);
                return unit;
            case 17:
                AppUtilsKt.requestIgnoreBatteryOptimization(context);
                return unit;
            case 18: {
                // A DIAL intent with no data opens the dialer with no number filled in.
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return unit;
            }
            case 19: {
                // Prefer the default SMS app; otherwise open a generic sms: view.
                String defaultSmsPackage = null;
                try {
                    // A failure while querying leaves the package name null, which sends control
                    // to the generic sms: view below.
                    defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                } catch (Exception ignored) {
                }
                // A blank package name is treated the same as null.
                if (defaultSmsPackage != null && !StringsKt.isBlank(defaultSmsPackage)) {
                    PackageManager packageManager = context.getPackageManager();
                    Intent launchIntentForPackage = null;
                    try {
                        // getLaunchIntentForPackage gives null when the package has no launchable
                        // activity; in that case control also falls through to the generic view.
                        launchIntentForPackage = packageManager.getLaunchIntentForPackage(defaultSmsPackage);
                    } catch (Exception ignored) {
                    }
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.addFlags(268435456);
                        try {
                            context.startActivity(launchIntentForPackage);
                        } catch (Exception ignored) {
                        }
                        // Returns once a launch intent was found, even if starting it threw, so
                        // the sms: fallback is tried only when no launch intent exists.
                        return unit;
                    }
                }
                // An empty sms: URI opens whatever app handles messaging, without a recipient.
                Intent smsIntent = new Intent("android.intent.action.VIEW", Uri.parse("sms:"));
                smsIntent.addFlags(268435456);
                try {
                    context.startActivity(smsIntent);
                } catch (Exception ignored) {
                }
                return unit;
            }
            case 20: {
                NotificationSync notificationSync = NotificationSync.INSTANCE;
                // Reads the current notice list from the shared state flow held by WidgetStore.
                MutableStateFlow mutableStateFlow = widgets.WidgetStore.items; // the WidgetItem notice list (app.study.WidgetItem)
                Iterable<WidgetItem> iterable = (Iterable) mutableStateFlow.getValue();
                // Publish a list of copies so observers see a new value.
                ArrayList arrayList = new ArrayList(ArraysUtils.collectionSizeOrDefault(iterable));
                // Each element goes through WidgetItem.copy, so the published list holds no
                // references to the element objects of the previous value.
                for (WidgetItem widgetItem : iterable) {
                    arrayList.add(WidgetItem.copy(widgetItem));
                }
                // The list is replaced before the fetch job is launched, so the job starts after
                // observers have been given the copied list.
                mutableStateFlow.updateState(null, arrayList);
                // Starts NotifSyncFetchJob with the context in NotificationSync's coroutine scope;
                // the null, 0 and 3 arguments are passed through to CoroutineLauncher unchanged.
                CoroutineLauncher.launch(NotificationSync.scope, null, 0, new NotifSyncFetchJob(context, null), 3);
                return unit;
            }
            case 21: {
                // Pinning through AppWidgetManager needs API level 26, so older devices only get
                // the manual hint; the true flag passed to show is the same one used by the other
                // hint messages in this branch.
                if (Build.VERSION.SDK_INT < 26) {
                    EventQueue queue = MessageBus.queue;
                    MessageBus.show("\u0631\u0648\u06cc \u0641\u0636\u0627\u06cc \u062e\u0627\u0644\u06cc \u0635\u0641\u062d\u0647\u0654 \u0627\u0635\u0644\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631 \u2190 \u0648\u06cc\u062c\u062a\u200c\u0647\u0627 \u2190 Studying \ud83d\udcda", true);
                    return unit;
                }
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // Launchers that cannot accept pin requests get a longer hint message, which ends
                // in the same text as the other two.
                if (!appWidgetManager.isRequestPinAppWidgetSupported()) {
                    EventQueue queue = MessageBus.queue;
                    MessageBus.show("\u0644\u0627\u0646\u0686\u0631 \u06af\u0648\u0634\u06cc\u200c\u0627\u062a \u0627\u06cc\u0646 \u0631\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f. \u0631\u0648\u06cc \u0641\u0636\u0627\u06cc \u062e\u0627\u0644\u06cc \u0635\u0641\u062d\u0647\u0654 \u0627\u0635\u0644\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631 \u2190 \u0648\u06cc\u062c\u062a\u200c\u0647\u0627 \u2190 Studying \ud83d\udcda", true);
                    return unit;
                }
                ComponentName componentName = new ComponentName(context, StudyWidget.class);
                // Broadcast PendingIntent aimed at StudyWidget with the widget update action and
                // request code 3001; it is passed with the component to the pin request.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 3001, new Intent(context, StudyWidget.class).setAction("android.appwidget.action.APPWIDGET_UPDATE"), 201326592);
                Object pinResult;
                try {
                    pinResult = WidgetPinner.requestPin(appWidgetManager, componentName, broadcast);
                } catch (Throwable error) {
                    // Wrapping the Throwable in a Result failure lets the check below treat a
                    // thrown error exactly like a pin request that returned false.
                    pinResult = ResultKt.createFailure(error);
                }
                // A failed or refused pin request falls back to the manual hint.
                if (!((Boolean) (pinResult instanceof Result.Failure ? Boolean.FALSE : pinResult))) {
                    EventQueue queue = MessageBus.queue;
                    MessageBus.show("\u0631\u0648\u06cc \u0641\u0636\u0627\u06cc \u062e\u0627\u0644\u06cc \u0635\u0641\u062d\u0647\u0654 \u0627\u0635\u0644\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631 \u2190 \u0648\u06cc\u062c\u062a\u200c\u0647\u0627 \u2190 Studying \ud83d\udcda", true);
                }
                return unit;
            }
            default: {
                PomodoroScheduler controller = PomodoroScheduler.INSTANCE;
                // finishWork reports minutes; a positive count, such as 25, is shown as
                // FormatUtils.toPersianInt(25) followed by the fixed suffix, with false as the
                // second argument to show.
                int minutes = PomodoroScheduler.finishWork(context);
                // Zero or negative minutes produce no message at all.
                if (minutes > 0) {
                    EventQueue queue = MessageBus.queue;
                    MessageBus.show(FormatUtils.toPersianInt(minutes).concat(" \u062f\u0642\u06cc\u0642\u0647\u0654 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647 \u062d\u0641\u0638 \u0634\u062f"), false);
                }
                return unit;
            }
        }
    }

    /**
     * Stores both arguments without checking them; an out-of-range mode is accepted here and
     * reaches the default branch when invoked.
     */
    public SettingsLauncher(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }
}
