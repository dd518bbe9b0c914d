// Stands in for androidx.compose.ui.platform.ClipboardManager as the files of another version name the
// value of LocalClipboardManager (clipboard.ClipboardHost). The main version's B0.m0_2 (which every version's
// clipboard local hands out) implements it; clipboard.ClipboardAccess gives its getText / setText.
package clipboard;

public interface ClipboardHost {
}
