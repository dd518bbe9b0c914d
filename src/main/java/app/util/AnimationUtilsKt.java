/*
 * The settings page's "device settings" action (SettingsIntentAction kinds 5 and 18): opens the system's
 * main settings screen; a failure to start it is ignored.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

public final class AnimationUtilsKt {
    private AnimationUtilsKt() {
    }

    public static void openDeviceSettings(Context context) {
        try {
            context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception ignored) {
        }
    }
}
