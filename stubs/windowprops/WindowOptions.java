// Stands in for androidx.compose.ui.window.DialogProperties as files of another version name it
// (windowprops.WindowOptions): built with the $default form (mask, usePlatformDefaultWidth,
// decorFitsSystemWindows); mask bit 3 / bit 4 set = that value defaulted (true). real is the library's properties.
package windowprops;

public final class WindowOptions {
    public final androidx.compose.ui.window.DialogProperties real;

    public WindowOptions(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new androidx.compose.ui.window.DialogProperties(true, true,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit,
                (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) != 0 || decorFitsSystemWindows);
    }
}
