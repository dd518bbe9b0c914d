/*
 * Starts one media selection through an ActivityResultLauncher, with the request fixed by the
 * index. Index 0 builds and sends a ringtone-picker Intent, and indices 1 to 7 and the default
 * pass a MIME pattern string, so the launcher given for a case must accept the input type that
 * case sends.
 */
package app.ui.screens;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Launches a picker selected by index: the system ringtone picker for case 0,
 * otherwise a content picker for the given MIME type.
 */
public final class MediaPickerAction implements functions.Function0 { // a kotlin Function0, also the other versions' names of it (SheetLambda casts it to H4.a_2)
    public final int index;
    /**
     * Shared by all cases, so its input type has to match what the chosen case passes: an Intent
     * for 0 and a String for every other index.
     */
    public final ActivityResultLauncher launcher;

    public MediaPickerAction(ActivityResultLauncher launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ActivityResultLauncher launcher = this.launcher;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // The extras ask the picker to hide its silent entry and set fixed type and title
                // values.
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER")
                        .putExtra("android.intent.extra.ringtone.TYPE", 4)
                        .putExtra("android.intent.extra.ringtone.TITLE", "\u0635\u062f\u0627\u06cc \u0632\u0646\u06af")
                        .putExtra("android.intent.extra.ringtone.SHOW_SILENT", false);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                // A failed launch is captured and ignored.
                try {
                    launcher.launch(intent);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            }
            case 1:
                // These launches have no try/catch, unlike case 0, so a failure to launch
                // propagates to whoever invoked the action.
                launcher.launch("image/*");
                return unit;
            case 2:
                launcher.launch("image/*");
                return unit;
            case 3:
                launcher.launch("video/*");
                return unit;
            case 4:
                launcher.launch("audio/*");
                return unit;
            case 5:
                launcher.launch("image/*");
                return unit;
            case 6:
                launcher.launch("audio/*");
                return unit;
            case 7:
                launcher.launch("image/*");
                return unit;
            // Any index outside 0 to 7 also requests images.
            default:
                launcher.launch("image/*");
                return unit;
        }
    }
}
