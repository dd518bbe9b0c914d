// Stands in for androidx.compose.ui.window.DialogProperties as files of another version name it
// (window.DialogProperties): new DialogProperties(mask, usePlatformDefaultWidth, decorFitsSystemWindows) is the
// constructor with its $default mask (bit 3 usePlatformDefaultWidth, bit 4 decorFitsSystemWindows; a set bit
// keeps the default); carries the real properties.
package window;

public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new androidx.compose.ui.window.DialogProperties(true, true,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, (mask & 8) != 0 || usePlatformDefaultWidth,
                (mask & 16) != 0 || decorFitsSystemWindows);
    }
}
