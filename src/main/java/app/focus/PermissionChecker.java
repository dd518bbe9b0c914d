/*
 * Reads the app's current permission and special-access state from system services into a
 * PermissionSnapshot and publishes it through an observable state holder. getSnapshot does a fresh
 * read on the first call and otherwise returns the last published value. readSnapshot always
 * queries the system, clears stateValid, and pushes the result only when it differs from the
 * stored one. cachedState and stateFlow name the same holder, seeded with an all-false snapshot.
 */
package app.focus;

import access.PermissionStatus;

import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import ir.calnevio.app.focus.FocusAdminReceiver;

import checks.Intrinsics;
import flow.ObservableState;
import flow.StateFlows;
import text.StringUtils;

public abstract class PermissionChecker {
    /**
     * Same object as stateFlow; observers see updates made through either name.
     */
    public static final ObservableState cachedState;
    public static final ObservableState stateFlow;
    // True until the first fresh read; afterwards callers get the cached snapshot
    public static volatile boolean stateValid = true;

    static {
        // With the all-false seed, observers read every permission as denied until the first
        // readSnapshot finishes.
        ObservableState initialState = StateFlows.create(new PermissionSnapshot(false, false, false, false, false, false, false));
        cachedState = initialState;
        stateFlow = initialState;
    }

    /**
     * Threads that call before the first read has finished may each query the system, and each
     * publishes its own result.
     */
    public static PermissionSnapshot getSnapshot(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        return stateValid ? readSnapshot(context) : (PermissionSnapshot) cachedState.getValue();
    }

    public static PermissionSnapshot readSnapshot(Context context) {
        boolean notificationListenerEnabled;
        Intrinsics.checkNotNullParameter(context, "ctx");
        boolean usageAccess = PermissionStatus.hasUsageAccess(context);
        boolean canDrawOverlays = Settings.canDrawOverlays(context);
        boolean accessibilityEnabled = PermissionStatus.isAccessibilityEnabled(context);
        Object systemService = context.getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        // A missing notification service counts as not granted; this value becomes the dnd field.
        boolean policyAccessGranted = notificationManager != null ? notificationManager.isNotificationPolicyAccessGranted() : false;
        String string = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (string == null) {
            notificationListenerEnabled = false;
        } else {
            String packageName = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            // True when the package name appears anywhere in the setting's text.
            notificationListenerEnabled = StringUtils.contains(string, packageName, false);
        }
        boolean deviceAdminActive = false;
        try {
            Object policyService = context.getSystemService("device_policy");
            DevicePolicyManager devicePolicyManager = policyService instanceof DevicePolicyManager ? (DevicePolicyManager) policyService : null;
            if (devicePolicyManager != null) {
                // Checks only the FocusAdminReceiver component; admin rights held through any
                // other component do not count.
                ComponentName componentName = new ComponentName(context.getApplicationContext(), (Class<?>) FocusAdminReceiver.class);
                if (devicePolicyManager.isAdminActive(componentName)) {
                    deviceAdminActive = true;
                }
            }
        } catch (Exception ignored) {
        }
        // Starts true, so a missing power service or a failing query reports the app as exempt.
        boolean ignoringBatteryOptimizations = true;
        Object powerService = context.getSystemService("power");
        PowerManager powerManager = powerService instanceof PowerManager ? (PowerManager) powerService : null;
        if (powerManager != null) {
            try {
                ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            } catch (Exception ignored) {
            }
        }
        PermissionSnapshot permissionSnapshot = new PermissionSnapshot(usageAccess, canDrawOverlays, accessibilityEnabled, policyAccessGranted, notificationListenerEnabled, deviceAdminActive, ignoringBatteryOptimizations);
        // Cleared on every read, so from now on getSnapshot serves the cached value.
        stateValid = false;
        ObservableState state = cachedState;
        // Equal snapshots are not pushed, so observers are not notified when nothing changed.
        if (!Intrinsics.areEqual(state.getValue(), permissionSnapshot)) {
            state.updateState(null, permissionSnapshot);
        }
        return permissionSnapshot;
    }
}
