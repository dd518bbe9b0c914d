/*
 * Caches a seven-flag snapshot of system permission states and publishes it through a flow.
 * readState queries each setting and pushes the result only when it differs from the last one.
 * getState returns the cached value unless needsRefresh is set, and refresh and read force a new
 * query. The flow starts with every flag false and needsRefresh true, so the first getState always
 * queries.
 */
package app.focus;

import V4.Y_2;

import I4.Intrinsics;

import app.common.AppUtilsKt;

import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import ir.calnevio.app.focus.FocusAdminReceiver;

public abstract class PermissionStateHolder {

    public static final Y_2 stateFlow = V4.K_2.c(new PermissionSnapshot(false, false, false, false, false, false, false));
    /**
     * Both fields refer to the same flow object, so getStateFlow observers see every update made
     * through stateFlow.
     */
    public static final Y_2 currentStateFlow = stateFlow;
    /**
     * Volatile so that a reset on one thread is seen by getState on another; readState clears it
     * after each query.
     */
    public static volatile boolean needsRefresh = true;

    /** Returns the cached snapshot, or reads a fresh one while it is marked stale. */
    public static PermissionSnapshot getState(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return needsRefresh ? readState(ctx) : (PermissionSnapshot) stateFlow.getValue();
    }

    /** Reads the permissions again now (e.g. when the screen resumes after the user visited Settings). */
    public static void refresh(Context ctx) {
        needsRefresh = true;
        readState(ctx);
    }

    /** readState under the name other files call it by. */
    public static PermissionSnapshot read(Context ctx) {
        return readState(ctx);
    }

    public static Y_2 getStateFlow() {
        return currentStateFlow;
    }

    public static PermissionSnapshot readState(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        boolean usage = AppUtilsKt.hasUsageStatsPermission(ctx);
        boolean overlay = Settings.canDrawOverlays(ctx);
        boolean accessibility = AppUtilsKt.isAccessibilityServiceEnabled(ctx);

        Object systemService = ctx.getSystemService("notification");
        NotificationManager nm = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        // Without a NotificationManager, DND access counts as not granted.
        boolean dnd = nm != null ? nm.isNotificationPolicyAccessGranted() : false;

        String enabledListeners = Settings.Secure.getString(ctx.getContentResolver(), "enabled_notification_listeners");
        boolean notifListener = false;
        // A missing setting means no listener entry exists, so the flag stays false.
        if (enabledListeners != null) {
            String pkg = ctx.getPackageName();
            Intrinsics.checkNotNullExpressionValue(pkg, "getPackageName(...)");
            notifListener = Q4.h_2.O(enabledListeners, pkg, false);
        }

        boolean deviceAdmin = false;
        try {
            Object systemService2 = ctx.getSystemService("device_policy");
            DevicePolicyManager dpm = systemService2 instanceof DevicePolicyManager ? (DevicePolicyManager) systemService2 : null;
            if (dpm != null) {
                ComponentName admin = new ComponentName(ctx.getApplicationContext(), FocusAdminReceiver.class);
                deviceAdmin = dpm.isAdminActive(admin);
            }
        } catch (Exception ignored) {
        }

        boolean batteryExempt = false;
        Object systemService3 = ctx.getSystemService("power");
        PowerManager pm = systemService3 instanceof PowerManager ? (PowerManager) systemService3 : null;
        if (pm != null) {
            try {
                String pkg2 = ctx.getPackageName();
                batteryExempt = pm.isIgnoringBatteryOptimizations(pkg2);
            } catch (Exception ignored2) {
                // Unlike the other checks, a failure here, or a missing PowerManager, counts as
                // exempt (true).
                batteryExempt = true;
            }
        } else {
            batteryExempt = true;
        }

        PermissionSnapshot snap = new PermissionSnapshot(usage, overlay, accessibility, dnd, notifListener, deviceAdmin, batteryExempt);
        needsRefresh = false;

        // Comparing first avoids handing the flow an equal snapshot a second time.
        if (!Intrinsics.areEqual(stateFlow.getValue(), snap)) {
            stateFlow.m(null, snap);
        }

        return snap;
    }
}
