// Stands in for androidx.compose.ui.window.DialogProperties as files of another version name it
// (dialogs.DialogOptions): new DialogOptions(mask, usePlatformDefaultWidth, decorFitsSystemWindows) is the
// constructor with its $default mask (bit 3 usePlatformDefaultWidth, bit 4 decorFitsSystemWindows given when
// clear; the others defaulted); it is the main version's Y0.q_2, carrying the real properties.
package dialogs;

public class DialogOptions {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogOptions(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new androidx.compose.ui.window.DialogProperties(true, true,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, (mask & 8) != 0 || usePlatformDefaultWidth,
                (mask & 16) != 0 || decorFitsSystemWindows);
    }
}
