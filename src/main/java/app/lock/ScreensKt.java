/*
 * The focus lock screens' shared composables under the names and argument orders the callers use
 * (the composables themselves are in LockUi.kt): StatusRow(changed, composer, onClick, label,
 * granted) is one permission's row on the setup screen.
 */
package app.lock;

import androidx.compose.runtime.Composer;

public final class ScreensKt {
    private ScreensKt() {
    }

    /** One permission: its label, and a granted mark or a button that runs onClick. */
    public static void StatusRow(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, String label,
            boolean granted) {
        LockUiKt.LockStatusRow(label, granted, onClick, composer, 0);
    }
}
