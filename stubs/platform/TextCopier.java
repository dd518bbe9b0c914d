// Stands in for androidx.compose.ui.platform.ClipboardManager as files of another version name the value of
// LocalClipboardManager (platform.TextCopier): the clipboard.ClipboardAccess text access (getText / setText).
// B0.m0_2, the value every version's clipboard local hands out, implements it (through platform.AndroidClipboard).
package platform;

public interface TextCopier extends clipboard.ClipboardAccess {
}
