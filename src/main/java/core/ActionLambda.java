package core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The study reminder's switch (app.ui.screens.StatsContent's reminder settings; kind 14): writes the new
 * on/off value into the settings state (app.api.Prefs.reminderEnabled); turning it on from Android 13 asks
 * for the notification permission through the launcher when it is not granted yet.
 */
public final class ActionLambda implements H4.c_2 {
    public final e.h_2 launcher;
    public final Context context;
    public final M.S0_2 prefsState;
    public final int kind;

    public ActionLambda(e.h_2 launcher, Context context, M.S0_2 prefsState, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.prefsState = prefsState;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        boolean enabled = (Boolean) value;
        if (enabled && Build.VERSION.SDK_INT >= 33 && launcher != null
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            launcher.a("android.permission.POST_NOTIFICATIONS");
        }
        if (prefsState instanceof M.X_2) {
            app.api.Prefs prefs = (app.api.Prefs) prefsState.getValue();
            ((M.X_2) prefsState).setValue(app.api.Prefs.copy$default(prefs, null, null, enabled, 0, 0, null, 0L, null, null, null,
                    false, false, false, 0, 0, false, 0xFFFF & ~4));
        }
        return kotlin.Unit.INSTANCE;
    }
}
