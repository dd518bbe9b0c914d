// Stands in for androidx.compose.ui.platform.ClipboardManager's text access as the files of another version
// name it (clipboard.ClipboardAccess): getText() (null when the clipboard holds no text) and setText(text),
// with the text as a text.ClipText. B0.m0_2 implements it over the real clipboard manager.
package clipboard;

public interface ClipboardAccess extends ClipboardHost {
    text.ClipText getText();

    void setText(text.ClipText text);
}
