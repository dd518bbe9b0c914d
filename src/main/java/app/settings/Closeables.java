/*
 * System settings screens the settings page opens (SettingsIntentAction kinds 6/19 and 11/15): this app's
 * details page (permissions, battery, notifications) and the accessibility page (where the focus lock's
 * accessibility service is switched on). If a screen can't start, the general settings screen is tried,
 * and if that fails too nothing happens, as the other kinds of SettingsIntentAction do.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Closeables {
    private Closeables() {
    }

    public static void openAppSettings(Context context) {
        open(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(Uri.parse("package:" + context.getPackageName())));
    }

    public static void openAccessSettings(Context context) {
        open(context, new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
    }

    static void open(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            try {
                context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception ignored) {
            }
        }
    }
}
