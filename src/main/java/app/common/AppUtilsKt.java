/*
 * App-wide helpers. createNotificationChannels registers the "alarm_clock" channel that
 * AlarmService's ringing notification posts to, built by SystemHelper: high importance, no
 * vibration of its own (the service vibrates), shown in full on the lock screen. Registering an
 * existing channel again changes nothing, so every start of the service may call it. Channels
 * exist only from API 26. getArrowForwardIcon is the back arrow of the right-to-left screens.
 */
package app.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.ui2.SystemHelper;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** Icons.Filled.ArrowForward, the back arrow of the right-to-left screens. */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowForwardIcon() {
        return androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The "more" glyph of a post's menu button: Icons.Filled.MoreHoriz is only in material-icons-extended, so the nearest core icon, Icons.Filled.MoreVert. */
    public static vector.ImageVector getMoreHorizIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void createNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannel channel = SystemHelper.createAlarmChannel();
        SystemHelper.disableVibration(channel);
        SystemHelper.makeLockscreenPublic(channel);
        manager.createNotificationChannel(channel);
    }

    /** True when the usage-stats app op is granted (see access.PermissionStatus.hasUsageAccess). */
    public static boolean hasUsageStatsPermission(Context context) {
        return access.PermissionStatus.hasUsageAccess(context);
    }

    /** True when the app's FocusAccessibilityService is enabled (see access.PermissionStatus). */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        return access.PermissionStatus.isAccessibilityEnabled(context);
    }

    /** Icons.Filled.Build (nearest core icon; intended: Icons.Rounded.Science), as the second version's vector */
    public static i0.f_2 getScienceIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Create (nearest core icon; intended: Icons.Rounded.Straighten), as the second version's vector */
    public static i0.f_2 getStraightenIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Starts a settings screen from any context (new task); if it can't start, the main settings screen.
     * Called only from app.group.ClickActions kind 1; content inferred from its name and arguments.
     */
    public static void openSettings(Context context, android.content.Intent intent) {
        try {
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            app.util.AnimationUtilsKt.openDeviceSettings(context);
        }
    }

    /** This app's "display over other apps" screen (app.ui.screens.SettingsLauncher kinds 6/13); content inferred from its name. */
    public static void requestOverlayPermission(Context context) {
        openSettings(context, new android.content.Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                android.net.Uri.parse("package:" + context.getPackageName())));
    }

    /** requestOverlayPermission under the name app.group.ClickActions kind 1 calls it by. */
    public static void openOverlaySettings(Context context) {
        requestOverlayPermission(context);
    }

    /** Asks to exempt this app from battery optimisation (app.ui.screens.SettingsLauncher kinds 10/17); content inferred from its name. */
    public static void requestIgnoreBatteryOptimization(Context context) {
        openSettings(context, new android.content.Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                android.net.Uri.parse("package:" + context.getPackageName())));
    }
}
