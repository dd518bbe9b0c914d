/*
 * Receives device-admin callbacks. Enabling or disabling admin only sets
 * PermissionChecker.stateValid to true, so the next permission read is a fresh one. A disable request
 * returns a warning that the full phone lock mode will stop working.
 */
package ir.calnevio.app.focus;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import app.focus.PermissionChecker;

/** رسیدهٔ system DevicePolicyManager برای آنروول/دیزبل ادمین. */
public final class FocusAdminReceiver extends DeviceAdminReceiver {

    @Override
    public final void onEnabled(Context context, Intent intent) {
        PermissionChecker.stateValid = true;
    }

    @Override
    public final void onDisabled(Context context, Intent intent) {
        PermissionChecker.stateValid = true;
    }

    /** پیام هشدار هنگام تلاش کاربر برای برداشتن دسترسی. */
    @Override
    public final CharSequence onDisableRequested(Context context, Intent intent) {
        return "اگر این دسترسی را برداری، حالت «قفل کامل گوشی» دیگر کار نمی‌کند.";
    }
}
