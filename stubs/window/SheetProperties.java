// Stands in for androidx.compose.ui.window.DialogProperties as files of another version name it
// (window.SheetProperties): new SheetProperties(mask, dismissOnBackPress, usePlatformDefaultWidth) is the
// constructor with its $default mask (bit 1 dismissOnClickOutside, bit 2 securePolicy, bit 4
// decorFitsSystemWindows left at their defaults); carries the real properties.
package window;

public final class SheetProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    public SheetProperties(int mask, boolean dismissOnBackPress, boolean usePlatformDefaultWidth) {
        this.real = new androidx.compose.ui.window.DialogProperties((mask & 1) != 0 || dismissOnBackPress, true,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, (mask & 8) != 0 || usePlatformDefaultWidth, true);
    }
}
