/*
 * The two special-access checks that PermissionChecker reads from the system: whether the user has
 * granted usage access (the GET_USAGE_STATS app op, which lets the focus lock see the foreground
 * app) and whether the focus lock's own accessibility service is switched on in the system
 * settings. Both answer false when the system cannot be asked.
 */
package access;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

public final class PermissionStatus {
    private PermissionStatus() {
    }

    /** True when the usage-stats app op is allowed for this app's uid and package. */
    public static boolean hasUsageAccess(Context context) {
        try {
            Object service = context.getSystemService(Context.APP_OPS_SERVICE);
            AppOpsManager appOps = service instanceof AppOpsManager ? (AppOpsManager) service : null;
            if (appOps == null) {
                return false;
            }
            int mode = Build.VERSION.SDK_INT >= 29
                    ? appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                    : appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True when ir.calnevio.app.focus.FocusAccessibilityService is listed among the enabled accessibility services, a
     * ':'-separated list of flattened component names such as "pkg/.focus.Service".
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            if (enabled == null || enabled.isEmpty()) {
                return false;
            }
            ComponentName own = new ComponentName(context.getPackageName(), "ir.calnevio.app.focus.FocusAccessibilityService");
            for (String entry : enabled.split(":")) {
                ComponentName name = ComponentName.unflattenFromString(entry.trim());
                if (own.equals(name)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
