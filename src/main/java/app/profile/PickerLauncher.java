/*
 * Starts a picker through the captured launcher, chosen by kind. Most kinds pass a MIME pattern
 * for images, video or audio. Kind 1 instead builds a ringtone-picker intent. invoke always
 * returns unit.
 */
package app.profile;

import android.content.Intent;

public final class PickerLauncher implements c6.a_2 {
    public final int $kind;
    public final f.h_2 $launcher;

    public PickerLauncher(f.h_2 launcher, int kind) {
        this.$kind = kind;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.$launcher.a("image/*");
                return P5.n_2.a;
            case 1: {
                f.h_2 launcher = this.$launcher;
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER");
                // 4 matches RingtoneManager.TYPE_ALARM, which limits the list to alarm sounds.
                int ringtoneType = 4;
                Intent withType = intent.putExtra("android.intent.extra.ringtone.TYPE", ringtoneType);
                String title = "\u0635\u062f\u0627\u06cc \u0632\u0646\u06af";
                Intent pickerIntent = withType.putExtra("android.intent.extra.ringtone.TITLE", title)
                        .putExtra("android.intent.extra.ringtone.SHOW_SILENT", false);
                d6.j_2.e(pickerIntent, "putExtra(...)");
                // Only this kind catches launch failures. Any Throwable goes to H6.g_2.e instead
                // of propagating to the caller.
                try {
                    launcher.a(pickerIntent);
                } catch (Throwable th) {
                    H6.g_2.e(th);
                }
                return P5.n_2.a;
            }
            case 2:
                this.$launcher.a("image/*");
                return P5.n_2.a;
            case 3:
                this.$launcher.a("image/*");
                return P5.n_2.a;
            case 4:
                this.$launcher.a("video/*");
                return P5.n_2.a;
            case 5:
                this.$launcher.a("audio/*");
                return P5.n_2.a;
            case 6:
                this.$launcher.a("image/*");
                return P5.n_2.a;
            case 7:
                this.$launcher.a("audio/*");
                return P5.n_2.a;
            // Kinds above 7, and negative kinds, open the image picker.
            default:
                this.$launcher.a("image/*");
                return P5.n_2.a;
        }
    }
}
