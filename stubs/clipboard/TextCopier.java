// Stands in for androidx.compose.ui.platform.ClipboardManager as files of another version name it
// (clipboard.TextCopier): the clipboard.ClipboardAccess text access. B0.m0_2 implements it (through
// clipboard.AndroidTextCopier).
package clipboard;

public interface TextCopier extends ClipboardAccess {
}
