package app.ui.screens;

import android.content.Intent;

/**
 * The "pick a sound" button of the alarm editor (AlarmSettingsContent): launches the system ringtone picker
 * for alarm sounds (type 4, silent not offered) through the screen's activity-result launcher, whose
 * callback stores the chosen sound. variant 0 is that picker; a failed launch (no picker installed) is
 * ignored, as MediaPickerAction's picker does. variant 8 is the profile picture menu's change-picture item
 * (PanelContent kind 8): it asks ProfileCard's GetContent launcher for an image ("image/*", as PickerLauncher's image kinds).
 */
public final class LauncherAction implements functions.Function0 { // (an H4.a_2; PanelContent casts it to functions.Function0)
    public final e.h_2 launcher;
    public final int variant;

    public LauncherAction(e.h_2 launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 8) {
            // the profile picture menu's "change picture" (PanelContent kind 8): the gallery, through ProfileCard's GetContent launcher
            launcher.a("image/*");
            return u4.n_2.a;
        }
        Intent intent = new Intent("android.intent.action.RINGTONE_PICKER")
                .putExtra("android.intent.extra.ringtone.TYPE", 4)
                .putExtra("android.intent.extra.ringtone.TITLE", "\u0635\u062f\u0627\u06cc \u0632\u0646\u06af")
                .putExtra("android.intent.extra.ringtone.SHOW_SILENT", false);
        try {
            launcher.a(intent);
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        return u4.n_2.a;
    }
}
